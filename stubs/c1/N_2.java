package c1;

// Stand-in for a minified library type the app calls; only the members it uses.
public class N_2 {
    public N_2(long p0, java.lang.Object p1, java.lang.Object p2, g1.l_2 p3, java.lang.Object p4, int p5, java.lang.Object p6, int p7) {}
    public N_2() {}
}
