package b;

// Stand-in for a minified library type the app calls; only the members it uses.
public class s_2 {
    public java.lang.Object a;
    public java.lang.Object c;
}
