// Stand-in for a minified library type the app calls; only the members it uses.
package E0;

public class H_2 {
    public static int a;
}
