// Stands in for an atomic int under a plain name.
package atomics;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
