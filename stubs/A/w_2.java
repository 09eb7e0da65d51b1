package A;

// Stand-in for a minified library type the app calls; only the members it uses.
public class w_2 {
    public static java.lang.Object a(A.D_2 p0, float p1) { return null; }
    public static java.lang.Object a(java.lang.Object p0, float p1) { return null; }
}
