package S0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class l0_2 {
    public static java.lang.Object h;
    public static java.lang.Object n;
}
