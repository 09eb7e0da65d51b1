// Stand-in for the ViewTreeOwners passed to WrappedComposition; only the members the app uses.
package platform;

public class DispatchEvent {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
}
