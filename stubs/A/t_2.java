// Stand-in for foundation-layout's columnMeasurePolicy; only the members the app uses.
package A;

public class t_2 {
    /**
     * Returns null, unlike Compose, which always returns a policy.
     */
    public static A.v_2 a(A.e_2 p0, r0.f_2 p1, d0.q_2 p2, int p3) { return null; }
    public static A.v_2 a(A.h p0, r0.f_2 p1, d0.q_2 p2, int p3) { return null; }
    public static A.v_2 a(java.lang.Object p0, r0.f_2 p1, d0.q_2 p2, int p3) { return null; }
}
