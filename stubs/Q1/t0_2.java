package Q1;

// Stand-in for a minified library type the app calls; only the members it uses.
public class t0_2 {
    public Q1.p0_2 a;
    public java.lang.Object a() { return null; }
}
