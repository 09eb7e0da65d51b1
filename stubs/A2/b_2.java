// Stand-in for a minified library type the app calls; only the members it uses.
package A2;

public class b_2 {
    public b_2(int p0) {}
}
