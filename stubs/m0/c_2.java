package m0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class c_2 {
    public java.lang.Object k;
    public boolean l;
    public java.lang.Object a() { return null; }
}
