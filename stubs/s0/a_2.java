// Stand-in for a minified library type the app calls; only the members it uses.
package s0;

public class a_2 {
    public static java.lang.Object d(int p0, d0.q_2 p1, R0.e_2 p2, d0.q_2 p3, R0.d_2 p4) { return null; }
}
