package E0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class e_2 {
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public e_2() {}
    public static java.lang.Object a(E0.e_2 p0, java.util.ArrayList p1, y0.N_2 p2) { return null; }
    public E0.f_2 b() { return null; }
}
