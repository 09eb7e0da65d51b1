// Stand-in for a minified library type the app calls; only the members it uses.
package A;

public class E0_2 {
    public E0_2(int p0) {}
}
