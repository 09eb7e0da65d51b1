package v0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class d_2 {
    public java.lang.Object j;
    public java.lang.Object a(E.Y p0) { return null; }
}
