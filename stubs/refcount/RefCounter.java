// Stand-in for a library reference-counted entry holder (plain name): count is an AtomicCounter.
package refcount;

public class RefCounter {
    public Object count = new atomics.AtomicCounter();
}
