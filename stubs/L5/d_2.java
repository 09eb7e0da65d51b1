package L5;

// Stand-in for a minified library type the app calls; only the members it uses.
public class d_2 {
    public static java.lang.Object a(int p0, int p1, java.lang.Object p2) { return null; }
    public static java.lang.Object r() { return null; }
}
