// Stand-in for Compose's PointerInputEventHandler; only the members the app uses.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
