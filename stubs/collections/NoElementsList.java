// Stands in for Kotlin's EmptyList under a plain name.
package collections;

public class NoElementsList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
