package v0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class g_2 {
    public static r0.p_2 e(r0.p_2 p0, f5.c_2 p1) { return (r0.p_2) p0; }
}
