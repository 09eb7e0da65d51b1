// Stand-in for a minified library type the app calls; only the members it uses.
package U;

public class F_2 {
    public F_2(J.K_2 p0, long p1, U.E_2 p2, boolean p3) {}
}
