package y0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class E_2 extends y0.y_2 {
    public E_2(y0.h p0) {}
    public E_2() {}
}
