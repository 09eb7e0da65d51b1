package app.ui.content;

import node.LayoutNode;

/**
 * Groups a composition owner with a key and a kind, used to look up the holder registered for that
 * key.
 */
public final class ScopeRef {
    public final ComposeOwner owner;
    public final Object key;
    public final int kind;

    public ScopeRef(ComposeOwner owner, Object key, int kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    private final void reset() {
    }

    // Returns the holder registered for the node of this key, or null when no node is registered.
    public LayoutNodeHolder resolveNode() {
        // The key maps to a node and the node maps to its holder; a miss at either step returns
        // null.
        LayoutNode node = (LayoutNode) owner.slotIdToNode.get(key);
        return node == null ? null : (LayoutNodeHolder) owner.nodeToState.get(node);
    }

    // Kind 0 is always true; otherwise reports the holder's composition state, true when there is none.
    public final boolean canRemove() {
        // Kind 0 returns before any lookup, so the owner's maps are not read.
        if (kind == 0) return true;
        LayoutNodeHolder holder = resolveNode();
        if (holder != null && holder.composition != null) return holder.composition.isComplete();
        return true;
    }
}
