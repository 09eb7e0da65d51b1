package q5;

// Stand-in for a minified library type the app calls; only the members it uses.
public class h {
    public java.lang.Object m(java.lang.Object p0) { return null; }
}
