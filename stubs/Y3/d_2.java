package Y3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class d_2 {
    public static java.lang.Object k() { return null; }
}
