// Stand-in for a minified library type the app calls; only the members it uses.
package P0;

public class y_2 {
    public static r0.p_2 m(r0.p_2 p0, f5.c_2 p1) { return (r0.p_2) p0; }
}
