package O2;

// Stand-in for a minified library type the app calls; only the members it uses.
public class o_2 {
    public o_2(java.lang.String p0, O2.t_2 p1, N2.g_2 p2) {}
    public o_2() {}
}
