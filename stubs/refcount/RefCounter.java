// Stand-in for a library reference-counted entry holder (plain name): count is an AtomicInteger.
package refcount;

public class RefCounter {
    public Object count = new java.util.concurrent.atomic.AtomicInteger();
}
