package y0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class y_2 {
    public static y0.H_2 b = new y0.H_2();
    public static java.lang.Object c(int p0) { return null; }
    public static long d(long p0) { return 0L; }
}
