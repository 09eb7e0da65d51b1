// Stands in for material3's MaterialTheme: provides the color scheme (M_2.a) and runs the content.
package a0;

public class t1_2 {
    /** LocalTypography. */
    public static final d0.X0_2 b = new d0.X0_2((kotlin.jvm.functions.Function0<Object>) f3_2::new);
    /**
     * shapes is ignored here, while material3's MaterialTheme also provides the shapes to the
     * content.
     */
    public static void a(a0.K_2 colorScheme, java.lang.Object shapes, a0.f3_2 typography, l0.e_2 content, d0.q_2 composer, int changed) {
        composer.Y(-2127166334);
        d0.r_2.a(new Object[]{M_2.a.a(colorScheme), b.a(typography)}, content, composer, 0);
        composer.r();
    }
}
