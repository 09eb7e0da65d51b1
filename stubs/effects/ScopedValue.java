// Stand-in for a library pair of a coroutine context and a value (plain name): both kept.
package effects;

public class ScopedValue {
    public final coroutines.TaskContext context;
    public final Object value;

    public ScopedValue(coroutines.TaskContext context, Object value) {
        this.context = context;
        this.value = value;
    }
}
