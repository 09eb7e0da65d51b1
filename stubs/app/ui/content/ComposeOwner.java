// Stands in for Compose UI's LayoutNodeSubcompositionsState (recovered under an app.ui.content name): slot id to node, node to its holder.
package app.ui.content;

import java.util.HashMap;
import java.util.Map;

public class ComposeOwner {
    public final Map<Object, Object> slotIdToNode = new HashMap<>();
    public final Map<Object, Object> nodeToState = new HashMap<>();
}
