// Stand-in for AndroidUiDispatcher (lock and pending frame callbacks); only the members the app uses.
package platform;

public class WidgetHost {
    public final Object lock = new Object();
    public final java.util.List<Object> frameCallbacks = new java.util.ArrayList<>();
}
