package node;

// Stand-in for a minified library type the app calls; only the members it uses.
public class LayoutNode {
    public java.lang.Object isAttached() { return null; }
}
