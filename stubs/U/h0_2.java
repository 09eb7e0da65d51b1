// Stand-in for a minified library type the app calls; only the members it uses.
package U;

public class h0_2 {
    public long a;
}
