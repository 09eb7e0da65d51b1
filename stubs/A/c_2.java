package A;

// Stand-in for a minified library type the app calls; only the members it uses.
public class c_2 {
    public c_2(int p0) {}
    public c_2() {}
}
