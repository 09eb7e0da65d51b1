package r0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class c_2 {
    public static java.lang.Object j;
    public static r0.h n;
    public static r0.h q;
    public static java.lang.Object s;
    public static r0.g_2 t;
    public static r0.f_2 v;
    public static r0.f_2 w;
}
