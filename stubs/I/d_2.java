package I;

// Stand-in for a minified library type the app calls; only the members it uses.
public class d_2 {
    public d_2(I.c_2 p0, I.c_2 p1, I.c_2 p2, I.c_2 p3) {}
    public d_2() {}
}
