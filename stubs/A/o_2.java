// Stand-in for foundation-layout's Box functions (a Box(modifier), d the box measure policy); only the members the app uses.
package A;

public class o_2 {
    public static java.lang.Object a(r0.p_2 p0, d0.q_2 p1, int p2) { return null; }
    /**
     * Returns null; Compose always returns a measure policy.
     */
    public static P0.Q_2 d(java.lang.Object p0, boolean p1) { return null; }
}
