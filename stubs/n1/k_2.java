package n1;

// Stand-in for a minified library type the app calls; only the members it uses.
public class k_2 {
    public k_2(int p0) {}
    public k_2() {}
}
