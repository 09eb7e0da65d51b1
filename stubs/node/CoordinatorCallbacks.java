// Stand-in for a minified library type the app calls; only the members it uses.
package node;

public class CoordinatorCallbacks {
    public static node.CoordinatorCallbacks ON_COMMIT_AFFECTING_LAYER = new node.CoordinatorCallbacks();
}
