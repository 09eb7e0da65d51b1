package node;

// Stand-in for a minified library type the app calls; only the members it uses.
public class NodeCompanion {
    public static node.NodeAction Apply;
    public static node.NodeFactory Constructor;
    public static node.NodeSetter SetKeyHash;
    public static node.NodeSetter SetLocals;
    public static node.NodeSetter SetMeasurePolicy;
    public static node.NodeSetter SetModifier;
}
