// Stand-in for a minified library type the app calls; only the members it uses.
package u;

public class m0_2 {
    public d0.e0_2 a;
}
