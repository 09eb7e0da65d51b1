package N2;

// Stand-in for a minified library type the app calls; only the members it uses.
public class a_2 {
    public static java.lang.Object a;
    public static N2.g_2 b;
}
