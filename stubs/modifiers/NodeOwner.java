// Stand-in for a Compose UI node owner (plain name): tracker.update records the nodes it is told to update.
package modifiers;

public class NodeOwner {
    public final Tracker tracker = new Tracker();

    public static class Tracker {
        public final java.util.List<UpdatableNode> updated = new java.util.ArrayList<>();

        public void update(UpdatableNode node) { updated.add(node); }
    }
}
