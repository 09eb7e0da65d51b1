// Stand-in for androidx.lifecycle.LifecycleOwner; only the members the app uses.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
