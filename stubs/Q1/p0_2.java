package Q1;

// Stand-in for a minified library type the app calls; only the members it uses.
public class p0_2 {
    public java.lang.Object o() { return null; }
}
