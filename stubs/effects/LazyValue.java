// Stands in for a Kotlin Lazy under a plain name: its value.
package effects;

public class LazyValue {
    public Object value;

    public Object getValue() { return value; }
}
