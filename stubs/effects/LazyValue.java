package effects;

// Stand-in for a minified library type the app calls; only the members it uses.
public class LazyValue {
    public static java.lang.Object getValue() { return null; }
}
