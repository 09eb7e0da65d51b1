// Stands in for Compose UI's currentValueOf(local) for a modifier node: the value the node sees.
package nodes;

public class NodeLocals {
    public static Object currentValue(layoutnodes.LayoutNodeRef node, Object local) { return node.locals.get(local); }
}
