// Stand-in for a minified library type the app calls; only the members it uses.
package J4;

public class d_2 {
    public static java.lang.Object l(android.content.Context p0) { return null; }
    public static int r(android.content.Context p0, int p1, int p2) { return 0; }
}
