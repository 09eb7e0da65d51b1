// Stand-in for the text-field tap/press pointer handler; only the members the app uses.
package J;

public class p0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public p0_2(q5.v_2 scope, d0.X pressState, y.l_2 source, Object onTap) {}
}
