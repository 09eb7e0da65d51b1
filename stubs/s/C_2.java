package s;

// Stand-in for a minified library type the app calls; only the members it uses.
public class C_2 {
    public d0.W0_2 l;
    public C_2(s.E_2 p0, java.lang.Float p1, java.lang.Float p2, s.B_2 p3) {}
    public C_2() {}
}
