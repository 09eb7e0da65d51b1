package y0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class N_2 {
    public N_2(java.lang.Object p0) {}
    public N_2() {}
}
