// Stands in for kotlin.Unit under a plain name.
package core;

public class NoValue {
    public static final NoValue INSTANCE = new NoValue();
}
