package t1;

// Stand-in for a minified library type the app calls; only the members it uses.
public class B_2 {
    public B_2(int p0) {}
    public B_2() {}
}
