package P3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class b_2 {
    public b_2(Y3.f_2 p0, int p1) {}
    public b_2() {}
}
