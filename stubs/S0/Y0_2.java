// Stand-in for a minified library type the app calls; only the members it uses.
package S0;

public class Y0_2 {
    public Y0_2(java.lang.Object p0, u.Z_2 p1, O.i_2 p2, java.lang.Object p3) {}
}
