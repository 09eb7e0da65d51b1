// Stands in for Kotlin's EmptySet under a plain name.
package collections;

public class NoElementsSet {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}
