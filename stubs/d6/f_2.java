package d6;

// Stand-in for a minified library type the app calls; only the members it uses.
public class f_2 {
    public static java.lang.Object a(c6.e_2 p0) { return null; }
}
