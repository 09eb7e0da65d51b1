// Stand-in for Compose runtime's MutableState under a plain name (d0.X); d0.h0_2 is one.
package runtime;

public interface MutableValue extends ObservedState, d0.X {
}
