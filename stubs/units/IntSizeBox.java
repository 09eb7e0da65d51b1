package units;

// Stand-in for a minified library type the app calls; only the members it uses.
public class IntSizeBox {
    public static long packed;
    public static java.lang.Object equal(long p0, long p1) { return null; }
}
