package node;

// Stand-in for a minified library type the app calls; only the members it uses.
public class LayoutNode {
    public boolean isAttached() { return false; }
}
