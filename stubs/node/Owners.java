// Stand-in for a minified library type the app calls; only the members it uses.
package node;

public class Owners {
    /**
     * Always null; Compose's requireOwner returns the owner or throws.
     */
    public static java.lang.Object requireOwner(node.LayoutNode p0) { return null; }
}
