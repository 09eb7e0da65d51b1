// Stand-in for WrappedComposition; only the members the app uses.
package platform;

public class WidgetAdapter implements androidx.lifecycle.LifecycleObserver {
    public interface Composition { void setContent(Object content); }
    public boolean disposed;
    public Object content;
    public androidx.lifecycle.Lifecycle lifecycle;
    public Composition composition;
}
