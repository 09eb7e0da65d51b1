package Z5;

// Stand-in for a minified library type the app calls; only the members it uses.
public class e_2 {
    public static java.lang.Object E(F.f_2 p0) { return null; }
    public static java.lang.Object F(y0.r_2[] p0) { return null; }
    public static java.lang.Object M(x5.d_2 p0, q5.m0_2 p1) { return null; }
    public static java.lang.Object N(A.D_2 p0) { return null; }
    public static java.lang.Object N(r0.m_2 p0) { return null; }
}
