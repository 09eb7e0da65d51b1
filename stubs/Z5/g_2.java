package Z5;

// Stand-in for a minified library type the app calls; only the members it uses.
public class g_2 {
    public static java.lang.Object a(int p0, java.lang.Object p1) { return null; }
    public static java.lang.Object s(double p0) { return null; }
    public static java.lang.Object t(int p0) { return null; }
}
