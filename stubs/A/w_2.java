package A;

// Stand-in for a minified library type the app calls; only the members it uses.
public class w_2 {
    public static r0.p_2 a(java.lang.Object p0, float p1) { return r0.m_2.j; }
    public static r0.p_2 a(r0.p_2 p0, float p1) { return (r0.p_2) p0; }
}
