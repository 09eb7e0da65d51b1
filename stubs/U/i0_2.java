// Stand-in for a minified library type the app calls; only the members it uses.
package U;

public class i0_2 {
    public static Object a = new Object();
}
