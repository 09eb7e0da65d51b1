package x2;

// Stand-in for a minified library type the app calls; only the members it uses.
public class d_2 {
    public java.lang.Object k;
    public java.lang.String o;
    public A2.d_2 q;
    public java.lang.Object e() { return null; }
}
