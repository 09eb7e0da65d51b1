package node;

// Stand-in for a minified library type the app calls; only the members it uses.
public class NodeCompanion {
    public static node.NodeAction Apply = new node.NodeAction();
    public static node.NodeFactory Constructor = new node.NodeFactory();
    public static node.NodeSetter SetKeyHash = new node.NodeSetter();
    public static node.NodeSetter SetLocals = new node.NodeSetter();
    public static node.NodeSetter SetMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter SetModifier = new node.NodeSetter();
}
