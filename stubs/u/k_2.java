// Stand-in for foundation's background modifiers and isSystemInDarkTheme (minified u.k); only the members the app uses.
package u;
public class k_2 {
    /** isSystemInDarkTheme(): the night bits of the local context's configuration. */
    public static boolean l(d0.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context == null) return false;
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
    /** background(brush): the modifier followed by a Background element. */
    public static r0.p_2 e(r0.p_2 p0, y0.C_2 p1) { return p0.d(new Background(p1)); }

    public static class Background extends r0.p_2 {
        public final Object brush;
        public Background(Object brush) { this.brush = brush; }
    }
    /** background(color, shape): the modifier followed by a Background element holding the colour. */
    public static r0.p_2 f(r0.p_2 p0, long color, java.lang.Object shape) { return p0.d(new Background(color)); }
}
