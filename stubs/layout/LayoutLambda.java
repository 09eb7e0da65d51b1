// Stand-in for a minified library type the app calls; only the members it uses.
package layout;

public class LayoutLambda {
    public LayoutLambda(int p0) {}
}
