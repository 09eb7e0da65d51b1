// Stand-in for DataStore's corruption handler (built, never called); j, f and g stand in for the platform typeface loader the font resolver uses.
package S5;
public class l_2 {
    public l_2(int kind) {}
    public l_2() {
        this(0);
    }
    public int j;
    public static android.graphics.Typeface f(String family, g1.s_2 weight, int style) { return android.graphics.Typeface.create(family, Z5.d_2.y(style, weight)); }
    public static android.graphics.Typeface g(String family, g1.s_2 weight, int style) { return android.graphics.Typeface.create(family, Z5.d_2.y(style, weight)); }
}
