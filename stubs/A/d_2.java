package A;

// Stand-in for a minified library type the app calls; only the members it uses.
public class d_2 {
    public static java.lang.Object o(r0.m_2 p0, float p1) { return null; }
    public static java.lang.Object p(r0.p_2 p0, int p1, float p2) { return null; }
    public static java.lang.Object q(A.z0_2 p0, float p1, float p2, int p3) { return null; }
    public static java.lang.Object q(r0.m_2 p0, float p1, int p2, int p3) { return null; }
    public static java.lang.Object r(r0.p_2 p0, float p1, int p2, float p3, int p4) { return null; }
    public static java.lang.Object s(r0.m_2 p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static java.lang.Object s(r0.m_2 p0, float p1, int p2, float p3, float p4, int p5) { return null; }
    public static java.lang.Object s(r0.m_2 p0, int p1, float p2, float p3, float p4, int p5) { return null; }
    public static java.lang.Object t(java.lang.Object p0) { return null; }
}
