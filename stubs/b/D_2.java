package b;

// Stand-in for a minified library type the app calls; only the members it uses.
public class D_2 {
    public D_2(int p0, int p1, int p2, A.E0_2 p3) {}
    public D_2() {}
}
