// Stand-in for androidx.lifecycle.Lifecycle; only the members the app uses.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
    public abstract void addObserver(LifecycleObserver observer);
    public abstract State getCurrentState();
}
