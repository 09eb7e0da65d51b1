package J4;

// Stand-in for a minified library type the app calls; only the members it uses.
public class c_2 {
    public static E0.f_2 j;
    public static java.lang.Object l(android.content.Context p0) { return null; }
}
