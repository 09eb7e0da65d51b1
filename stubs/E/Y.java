package E;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Y {
    public Y(float p0, y0.f_2 p1, y0.k_2 p2, int p3) {}
    public Y() {}
}
