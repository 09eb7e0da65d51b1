// Stands in for Compose runtime's ComposerChangeListWriter: its change list's operation stack.
package changes;

public class ChangeListWriter {
    public ChangeList changeList = new ChangeList();

    /**
     * Does nothing, unlike Compose, where pending moves are written into the change list here.
     */
    public void realizeOperationLocation(boolean forParent) { }

    public static class ChangeList {
        public final java.util.ArrayDeque<Object> operations = new java.util.ArrayDeque<>();
    }
}
