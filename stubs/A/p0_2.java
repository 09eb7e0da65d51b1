// Stand-in for a minified library type the app calls; only the members it uses.
package A;

public class p0_2 {
    public static A.p0_2 a = new A.p0_2();
    public static r0.p_2 a(A.p0_2 p0, r0.p_2 p1) { return (r0.p_2) p1; }
}
