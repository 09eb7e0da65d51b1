// Stand-in for a minified library type the app calls; only the members it uses.
package U;

public class E_2 {
    public static U.E_2 Middle = new U.E_2();
}
