// Stand-in for Compose runtime's State under a plain name (d0.W0_2).
package runtime;

public interface ObservedState extends d0.W0_2 {
}
