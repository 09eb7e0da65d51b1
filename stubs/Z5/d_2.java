package Z5;

// Stand-in for a minified library type the app calls; only the members it uses.
public class d_2 {
    public static java.lang.Object M(android.content.Context p0, int p1) { return null; }
    public static java.lang.Object m(java.lang.Throwable p0) { return null; }
    public static java.lang.Object u(java.lang.Object p0) { return null; }
}
