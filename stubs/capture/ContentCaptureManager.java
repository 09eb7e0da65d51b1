// Stands in for Compose UI's AndroidContentCaptureManager: the nodes reported as added, and the updates channel (trySend records).
package capture;

import java.util.ArrayList;
import java.util.List;

public class ContentCaptureManager {
    public final List<semantics.SemanticsNode> added = new ArrayList<>();
    public final Updates updates = new Updates();

    public void onNodeAdded(int id, semantics.SemanticsNode node) { added.add(node); }

    public static class Updates {
        public final List<Object> sent = new ArrayList<>();

        public boolean trySend(Object value) { return sent.add(value); }
    }
}
