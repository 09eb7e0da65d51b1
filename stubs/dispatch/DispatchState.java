// Stand-in for pointerInteropFilter DispatchToViewState; only the members the app uses.
package dispatch;

public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
