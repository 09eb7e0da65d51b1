package A;

// Stand-in for a minified library type the app calls; only the members it uses.
public class s_2 {
    public static java.lang.Object b;
}
