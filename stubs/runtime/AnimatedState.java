// Stand-in for Compose animation's animated State (a State read for its current value).
package runtime;

public interface AnimatedState extends ObservedState {
}
