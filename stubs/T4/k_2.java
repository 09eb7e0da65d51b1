package T4;

// Stand-in for a minified library type the app calls; only the members it uses.
public class k_2 {
    public static java.lang.Object S(g1.x_2[] p0) { return null; }
}
