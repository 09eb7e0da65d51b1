package layout;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Boxes {
    public static java.lang.Object boxMeasurePolicy(java.lang.Object p0, boolean p1) { return null; }
}
