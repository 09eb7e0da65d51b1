// Stand-in for Modifier.pointerInput; only the members the app uses.
package L0;

public class K_2 {
    public static r0.p_2 a(r0.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) { return modifier; }
}
