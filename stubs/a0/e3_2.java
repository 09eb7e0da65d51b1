// Stand-in for a minified library type the app calls; only the members it uses.
package a0;

public class e3_2 {
    public static float a;
}
