package M0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class b_2 {
    public java.lang.Object a;
    public java.lang.Object b;
}
