// Stand-in for a minified library type the app calls; only the members it uses.
package V3;

public class c_2 {
    public static int a;
}
