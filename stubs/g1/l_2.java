package g1;

// Stand-in for a minified library type the app calls; only the members it uses.
public class l_2 {
    public l_2(java.lang.Object p0) {}
    public l_2() {}
}
