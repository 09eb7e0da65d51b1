package u;

// Stand-in for a minified library type the app calls; only the members it uses.
public class k_2 {
    public static java.lang.Object e(r0.p_2 p0, y0.C_2 p1) { return null; }
    public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1, y0.H_2 p2) { return null; }
    public static java.lang.Object f(r0.m_2 p0, long p1, I.d_2 p2) { return null; }
    public static java.lang.Object f(r0.p_2 p0, long p1, java.lang.Object p2) { return null; }
}
