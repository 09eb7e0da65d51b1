// Stands in for several minified library members; i is bundleOf, F listOf.
package Z5;

public class e_2 {
    public static java.util.List E(F.f_2 p0) { return null; }
    public static java.util.List F(y0.r_2[] p0) { return java.util.List.of(p0); }
    public static java.lang.Object M(x5.d_2 p0, q5.m0_2 p1) { return null; }
    public static r0.p_2 N(r0.p_2 p0) { return (r0.p_2) p0; }
    /** bundleOf(): the callers pass no pairs. */
    public static android.os.Bundle i(S4.h[] p0) {
        // Kotlin's bundleOf puts each pair into the bundle, but this stub throws for any pair.
        if (p0.length != 0) throw new UnsupportedOperationException("bundleOf with pairs");
        return new android.os.Bundle();
    }
}
