package s;

// Stand-in for a minified library type the app calls; only the members it uses.
public class B_2 {
    public B_2(s.v0_2 p0, java.lang.Object p1, int p2) {}
    public B_2() {}
}
