package c0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class a_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object d;
    public static java.lang.Object e;
}
