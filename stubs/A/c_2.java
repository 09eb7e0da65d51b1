// Stand-in for a minified library type the app calls; only the members it uses.
package A;

public class c_2 {
    public c_2(int p0) {}
}
