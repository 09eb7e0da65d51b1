package q5;

// Stand-in for a minified library type the app calls; only the members it uses.
public class y_2 {
    public static java.lang.Object a(java.lang.Object p0) { return null; }
    public static java.lang.Object b() { return null; }
    public static java.lang.Object e(S0.Y0_2 p0, Y4.i_2 p1) { return null; }
}
