// Stand-in for the DataStore actor's message queue; only the members the app uses.
package channels;

public class MessageQueue {
    public final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();
    /**
     * Does nothing, so the queue stays open, unlike a channel's close.
     */
    public void close(Throwable cause, boolean cancel) {}
    public Object poll() { return items.poll(); }
}
