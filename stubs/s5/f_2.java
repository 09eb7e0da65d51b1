package s5;

// Stand-in for a minified library type the app calls; only the members it uses.
public class f_2 {
    public java.lang.Object p(S4.o_2 p0) { return null; }
}
