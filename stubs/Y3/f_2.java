// Stands in for Play services' TaskCompletionSource (minified Y3.f): a is its task; a.g completes it.
package Y3;

public class f_2 {
    public final Task a = new Task();

    public static class Task {
        public boolean complete;

        /**
         * The value is dropped here, while Play services' task keeps it and tells its listeners.
         */
        public void g(Object value) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
        }
    }
}
