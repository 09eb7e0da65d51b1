// Stand-in for a library pair of a coroutine context and a value (plain name); nothing reads it, so it keeps nothing.
package effects;

public class ScopedValue {

    public ScopedValue(kotlin.coroutines.CoroutineContext context, Object value) {}
}
