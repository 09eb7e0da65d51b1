package A2;

// Stand-in for a minified library type the app calls; only the members it uses.
public class b_2 {
    public b_2(int p0) {}
    public b_2() {}
}
