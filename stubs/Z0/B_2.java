// Stand-in for a minified library type the app calls; only the members it uses.
package Z0;

public class B_2 {
    public java.lang.Object a(Z0.A_2 p0, U.F_2 p1) { return null; }
}
