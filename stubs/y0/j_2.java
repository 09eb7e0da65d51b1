package y0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class j_2 {
    public static y0.h a() { return null; }
    public static java.lang.Object b(java.lang.String p0) { return null; }
}
