package nodes;

// Stand-in for a minified library type the app calls; only the members it uses.
public class NodeLocals {
    public static java.lang.Object currentValue(layoutnodes.LayoutNodeRef p0, java.lang.Object p1) { return null; }
}
