package A2;

// Stand-in for a minified library type the app calls; only the members it uses.
public class d_2 {
    public java.lang.Object h;
    public java.lang.Object a() { return null; }
}
