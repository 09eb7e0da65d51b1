// Stand-in for foundation-layout's rowMeasurePolicy; only the members the app uses.
package A;

public class m0_2 {
    /**
     * Returns null, whereas Compose always returns a measure policy.
     */
    public static A.o0_2 a(A.h p0, java.lang.Object p1, d0.q_2 p2, int p3) { return null; }
    public static A.o0_2 a(A.h p0, r0.g_2 p1, d0.q_2 p2, int p3) { return null; }
    public static A.o0_2 a(A.s_2 p0, java.lang.Object p1, d0.q_2 p2, int p3) { return null; }
    public static A.o0_2 a(A.s_2 p0, r0.g_2 p1, d0.q_2 p2, int p3) { return null; }
}
