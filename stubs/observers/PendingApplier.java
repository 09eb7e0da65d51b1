// Stand-in for an applier with pending work; only the members the app uses.
package observers;

public class PendingApplier {
    public Object pending;
    public final java.util.List<Object> flushed = new java.util.ArrayList<>();
    public void flush(Object work) { flushed.add(work); }
}
