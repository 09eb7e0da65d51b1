package d6;

// Stand-in for a minified library type the app calls; only the members it uses.
public class l_2 {
    public java.lang.Object d(int p0, int p1, java.lang.Object p2, boolean p3) { return null; }
}
