package layout;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Boxes {
    public static java.lang.Object box(java.lang.Object p0, runtime.Composer p1, int p2) { return null; }
    public static java.lang.Object boxMeasurePolicy(java.lang.Object p0, boolean p1) { return null; }
}
