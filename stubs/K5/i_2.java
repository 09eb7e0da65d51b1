package K5;

// Stand-in for a minified library type the app calls; only the members it uses.
public class i_2 {
    public i_2(int p0, android.content.Context p1, c2.b_2 p2) {}
    public i_2() {}
}
