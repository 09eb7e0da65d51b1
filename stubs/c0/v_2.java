// Stand-in for a minified library type the app calls; only the members it uses.
package c0;

public class v_2 {
    public static float a;
    public static Object b = new Object();
    public static Object d = new Object();
    public static Object e = new Object();
    public static Object f = new Object();
}
