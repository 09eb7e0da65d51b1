// Stand-in for a Compose modifier node (plain name): the CompositionLocal values it sees.
package layoutnodes;

public class LayoutNodeRef {
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
