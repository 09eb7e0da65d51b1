package Z5;

// Stand-in for a minified library type the app calls; only the members it uses.
public class e_2 {
    public static java.util.List E(F.f_2 p0) { return null; }
    public static java.util.List F(y0.r_2[] p0) { return null; }
    public static java.lang.Object M(x5.d_2 p0, q5.m0_2 p1) { return null; }
    public static r0.p_2 N(r0.p_2 p0) { return (r0.p_2) p0; }
    public static android.os.Bundle i(S4.h[] p0) { return null; }
}
