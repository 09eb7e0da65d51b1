package A;

// Stand-in for a minified library type the app calls; only the members it uses.
public class r0_2 {
    public static A.D_2 a;
    public static A.D_2 b;
    public static java.lang.Object b(java.lang.Object p0, float p1) { return null; }
    public static java.lang.Object i(r0.m_2 p0, float p1) { return null; }
    public static java.lang.Object i(r0.m_2 p0, int p1) { return null; }
    public static java.lang.Object m(A.H_2 p0, float p1) { return null; }
    public static java.lang.Object m(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object n(r0.m_2 p0) { return null; }
    public static java.lang.Object p(r0.m_2 p0) { return null; }
}
