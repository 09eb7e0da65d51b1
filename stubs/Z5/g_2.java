// Stands in for several minified library members; h is hiltViewModel's factory lookup.
package Z5;

public class g_2 {
    /** HiltViewModelFactory for the owner: the view models the activity's components create. */
    public static N4.f_2 h(x2.d_2 owner, d0.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.core.ActivityComponentImpl component = (app.core.ActivityComponentImpl) ((com.example.dhikr_session_android.MainActivity) context).c();
        return new N4.f_2(component);
    }
    /** Font(resId, weight). */
    public static g1.x_2 a(int p0, g1.s_2 p1) { return new g1.x_2(p0, p1); }
    /** v.em: a TextUnit (type Em in the high bits, the float's bits in the low ones). */
    public static long s(double p0) { return (2L << 32) | (Float.floatToRawIntBits((float) p0) & 0xFFFFFFFFL); }
    /** v.sp: a TextUnit of type Sp. */
    public static long t(int p0) { return (1L << 32) | (Float.floatToRawIntBits((float) p0) & 0xFFFFFFFFL); }
    public static boolean u(F.b_2 state, float velocity) { return state.forward; }
    public static float j(F.b_2 state) { return state.offsetPx; }
}
