package R0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class y0_2 {
    public y0_2(java.lang.Object p0) {}
    public y0_2() {}
    public static java.lang.Object add(R0.H_2 p0) { return null; }
    public static java.lang.Object remove(R0.H_2 p0) { return null; }
}
