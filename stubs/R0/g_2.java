// Stand-in for a minified library type the app calls; only the members it uses.
package R0;

public class g_2 {
    public static Object g = new Object();
}
