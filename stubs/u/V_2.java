// Stand-in for a minified library type the app calls; only the members it uses.
package u;

public class V_2 {
    public static Object Default = new Object();
}
