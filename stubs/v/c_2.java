// Stand-in for a minified library type the app calls; only the members it uses.
package v;

public class c_2 {
    public long c;
}
