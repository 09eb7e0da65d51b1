package c6;

// Stand-in for a minified library type the app calls; only the members it uses.
public class e_2 {
    public java.lang.Object j;
    public java.lang.Object k;
    public e_2(double p0, double p1) {}
    public e_2() {}
}
