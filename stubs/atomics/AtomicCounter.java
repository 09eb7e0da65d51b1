package atomics;

// Stand-in for a minified library type the app calls; only the members it uses.
public class AtomicCounter {
    public static java.lang.Object get() { return null; }
}
