package O2;

// Stand-in for a minified library type the app calls; only the members it uses.
public class f_2 {
    public f_2(java.lang.Object p0) {}
    public f_2() {}
}
