// Stand-in for a minified library type the app calls; only the members it uses.
package Q3;

public class a_2 {
    public static int a;
}
