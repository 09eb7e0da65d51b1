// Stands in for Play services' TaskCompletionSource (minified Y3.f): a is its task; a.g sets the result.
package Y3;

public class f_2 {
    public final Task a = new Task();

    public static class Task {
        public boolean complete;
        public Object result;

        public void g(Object value) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
        }
    }
}
