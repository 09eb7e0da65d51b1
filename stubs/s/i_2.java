// Stand-in for a minified library type the app calls; only the members it uses.
package s;

public class i_2 {
    public d0.W0_2 e;
    public java.lang.Object f;
}
