package A;

// Stand-in for a minified library type the app calls; only the members it uses.
public class j_2 {
    public static A.s_2 a;
    public static A.e_2 c;
    public static java.lang.Object h;
    public static A.h g(float p0) { return null; }
    public static A.h g(int p0) { return null; }
}
