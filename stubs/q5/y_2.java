// Stand-in for kotlinx.coroutines' top-level functions (a CoroutineScope, q launch); they do nothing here; only the members the app uses.
package q5;

public class y_2 {
    public static v5.c_2 a(java.lang.Object p0) { return null; }
    public static q5.m0_2 b() { return null; }
    public static java.lang.Object e(S0.Y0_2 p0, Y4.i_2 p1) { return null; }
    public static Object q(q5.v_2 p0, Object p1, Object p2, int p3) { return null; }
}
