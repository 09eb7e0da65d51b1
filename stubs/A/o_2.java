package A;

// Stand-in for a minified library type the app calls; only the members it uses.
public class o_2 {
    public static java.lang.Object d(java.lang.Object p0, boolean p1) { return null; }
}
