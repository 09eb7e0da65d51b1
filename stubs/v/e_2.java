// Stand-in for a minified library type the app calls; only the members it uses.
package v;

public class e_2 {
    public static float k = 1f;
    public static float l = 8f;
}
