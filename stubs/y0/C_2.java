package y0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class C_2 {
    public C_2(java.util.List p0, long p1, long p2) {}
    public C_2() {}
}
