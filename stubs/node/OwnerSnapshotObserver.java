// Stands in for Compose UI's OwnerSnapshotObserver: observer.observeReads (the stand-in does not draw, so the block is not run).
package node;

public class OwnerSnapshotObserver {
    public final Observer observer = new Observer();

    public static class Observer {
        /**
         * Never runs block, unlike Compose's observeReads.
         */
        public void observeReads(Object scope, Object onValueChanged, Object block) { }
    }
}
