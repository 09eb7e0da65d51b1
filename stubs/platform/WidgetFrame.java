// Stand-in for a Choreographer frame callback; only the members the app uses.
package platform;

public class WidgetFrame implements android.view.Choreographer.FrameCallback {
    @Override public void doFrame(long frameTimeNanos) {}
}
