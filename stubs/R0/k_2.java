package R0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class k_2 {
    public static java.lang.Object a;
}
