// Stand-in for a minified library type the app calls; only the members it uses.
package A;

public class s_2 {
    public static A.s_2 b = new A.s_2();
    public r0.p_2 e(r0.p_2 p0, r0.h p1) { return (r0.p_2) p0; }
}
