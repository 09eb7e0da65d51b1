package w;

// Stand-in for a minified library type the app calls; only the members it uses.
public class f0_2 {
    public static java.lang.Object y(float p0) { return null; }
}
