package T4;

// Stand-in for a minified library type the app calls; only the members it uses.
public class j_2 extends java.util.AbstractList {
    public static java.lang.Object addFirst(H5.s_2 p0) { return null; }
    public java.lang.Object isEmpty() { return null; }
    public java.lang.Object iterator() { return null; }
}
