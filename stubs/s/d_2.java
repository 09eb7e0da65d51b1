package s;

// Stand-in for a minified library type the app calls; only the members it uses.
public class d_2 {
    public static s.w0_2 j = new s.w0_2();
    public static s.v0_2 m(int p0, int p1, java.lang.Object p2, int p3) { return null; }
}
