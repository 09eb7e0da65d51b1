package intrinsics;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Checks {
    public static java.lang.Object paramNotNull(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.Object paramNotNull(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.Object same(java.lang.Object p0, java.lang.Object p1) { return null; }
}
