package x2;

// Stand-in for a minified library type the app calls; only the members it uses.
public class w_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object f;
    public java.lang.Object g;
}
