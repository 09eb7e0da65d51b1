// Stand-in for a completed-exceptionally result; only the members the app uses.
package tasks;

public class Completion {
    public final Throwable cause;
    public final boolean handled;
    public Completion(Throwable cause, boolean handled) { this.cause = cause; this.handled = handled; }
}
