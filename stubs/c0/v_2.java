package c0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class v_2 {
    public static float a;
    public static java.lang.Object b;
    public static java.lang.Object d;
    public static java.lang.Object e;
    public static java.lang.Object f;
}
