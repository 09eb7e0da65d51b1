// Stand-in for a painter with an observer registry; only the members the app uses.
package platform;

public class ContentPainter {
    public static class Registry {
        public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
        public final java.util.List<Object> observers = new java.util.ArrayList<>();
    }
    public final Registry registry = new Registry();
}
