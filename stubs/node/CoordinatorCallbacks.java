package node;

// Stand-in for a minified library type the app calls; only the members it uses.
public class CoordinatorCallbacks {
    public static node.CoordinatorCallbacks ON_COMMIT_AFFECTING_LAYER = new node.CoordinatorCallbacks();
}
