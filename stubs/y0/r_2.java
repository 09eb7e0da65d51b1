package y0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class r_2 {
    public static long a;
    public static java.lang.Object b;
    public static long c;
    public static long d;
    public static long e;
    public static long h_2;
    public static long i;
    public static int j;
    public r_2(long p0) {}
    public r_2() {}
    public static java.lang.Object b(float p0, java.lang.Object p1) { return null; }
    public static long b(float p0, long p1) { return 0L; }
}
