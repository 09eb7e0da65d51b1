// Stand-in for the magnifier animation LaunchedEffect block; only the members the app uses.
package G;

public class g_2 implements f5.e_2 {
    public g_2(d0.W0_2 target, s.c_2 animatable, Object continuation, int flags) {}
    @Override public Object e(Object scope, Object continuation) { return S4.o_2.a; }
}
