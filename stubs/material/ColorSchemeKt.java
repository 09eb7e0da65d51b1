// Stand-in for material3's ColorSchemeKt under its plain name: LocalColorScheme is a0.M_2.a.
package material;

public class ColorSchemeKt {
    public static final d0.X0_2 LocalColorScheme = a0.M_2.a;
}
