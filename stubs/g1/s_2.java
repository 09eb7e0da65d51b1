package g1;

// Stand-in for a minified library type the app calls; only the members it uses.
public class s_2 {
    public static java.lang.Object n;
    public static java.lang.Object o;
    public static java.lang.Object p;
    public static java.lang.Object q;
    public static java.lang.Object r;
    public static java.lang.Object s;
    public static g1.s_2 t;
    public static java.lang.Object u;
    public static java.lang.Object v;
}
