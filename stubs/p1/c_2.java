package p1;

// Stand-in for a minified library type the app calls; only the members it uses.
public class c_2 {
    public java.lang.Object t(float p0) { return null; }
    public static java.lang.Object t(int p0) { return null; }
}
