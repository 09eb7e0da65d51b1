// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters); only the members the app uses.
package node;

public class NodeCompanion {
    public static node.NodeAction Apply = new node.NodeAction();
    public static node.NodeFactory Constructor = new node.NodeFactory();
    public static node.NodeSetter SetKeyHash = new node.NodeSetter();
    public static node.NodeSetter SetLocals = new node.NodeSetter();
    public static node.NodeSetter SetMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter SetModifier = new node.NodeSetter();
}
