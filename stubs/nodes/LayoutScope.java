package nodes;

// Stand-in for a minified library type the app calls; only the members it uses.
public class LayoutScope {
    public java.lang.Object owner;
    public java.lang.Object getLayoutDirection() { return null; }
}
