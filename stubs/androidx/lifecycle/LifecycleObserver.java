// Stand-in for androidx.lifecycle.LifecycleObserver; only the members the app uses.
package androidx.lifecycle;

public interface LifecycleObserver {
}
