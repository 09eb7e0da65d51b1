package A;

// Stand-in for a minified library type the app calls; only the members it uses.
public class g0_2 {
    public java.lang.Object a() { return null; }
    public java.lang.Object b() { return null; }
}
