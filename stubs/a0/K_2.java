package a0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class K_2 {
    public static long B;
    public a0.d3_2 N;
    public static long a;
    public static long n;
    public static long o;
    public static long r;
    public K_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, java.lang.Object p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25, long p26, long p27, java.lang.Object p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35) {}
    public K_2() {}
}
