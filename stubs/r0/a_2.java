package r0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class a_2 {
    public static r0.p_2 c(d0.q_2 p0, r0.p_2 p1) { return (r0.p_2) p1; }
}
