// Stand-in for a minified library type the app calls; only the members it uses.
package O2;

public class f_2 {
    public f_2(java.lang.Object p0) {}
}
