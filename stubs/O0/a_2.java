package O0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class a_2 {
    public static java.lang.Object b(java.lang.String p0) { return null; }
}
