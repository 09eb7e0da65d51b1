// Stand-in for a completed-exceptionally result; only the members the app uses.
package tasks;

public class Completion {
    public Completion(Throwable cause, boolean handled) {}
}
