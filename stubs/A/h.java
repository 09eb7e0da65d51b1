package A;

// Stand-in for a minified library type the app calls; only the members it uses.
public class h {
    public h(int p0, boolean p1, A.c_2 p2) {}
    public h() {}
}
