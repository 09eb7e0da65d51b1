package F;

// Stand-in for a minified library type the app calls; only the members it uses.
public class f_2 {
    public f_2(java.util.List p0, java.lang.Object p1, int p2) {}
    public f_2() {}
}
