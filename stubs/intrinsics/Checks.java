// Stands in for Kotlin's Intrinsics under a plain name: checkNotNullParameter and areEqual.
package intrinsics;

public class Checks {
    public static void paramNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }

    public static boolean same(Object first, Object second) { return java.util.Objects.equals(first, second); }
}
