// Stand-in for Compose runtime's Recomposer (minified d0.w0): c its lock, e the close cause, u its state, where j is compareAndSet.
package d0;

public class w0_2 {
    public final Object c = new Object();
    public Throwable e;
    public final State u = new State();

    public static final class State {
        private Object value;

        public synchronized boolean j(Object expect, Object update) {
            if (value != expect) return false;
            value = update;
            return true;
        }

        public synchronized Object getValue() {
            return value;
        }
    }
}
