package s;

// Stand-in for a minified library type the app calls; only the members it uses.
public class F_2 {
    public F_2(java.lang.Float p0, s.C_2 p1, java.lang.Float p2, s.B_2 p3) {}
    public F_2() {}
}
