package v;

// Stand-in for a minified library type the app calls; only the members it uses.
public class e_2 {
    public static java.lang.Object k;
    public static java.lang.Object l;
}
