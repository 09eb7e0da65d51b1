// Stand-in for a minified library type the app calls; only the members it uses.
package a0;

public class o_2 {
    public static java.lang.Object b(java.lang.Object p0, l0.e_2 p1, java.lang.Object p2, float p3, java.lang.Object p4, a0.d3_2 p5, d0.q_2 p6, int p7) { return null; }
}
