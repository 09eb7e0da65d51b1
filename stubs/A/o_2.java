package A;

// Stand-in for a minified library type the app calls; only the members it uses.
public class o_2 {
    public static java.lang.Object a(r0.p_2 p0, d0.q_2 p1, int p2) { return null; }
    public static P0.Q_2 d(java.lang.Object p0, boolean p1) { return null; }
}
