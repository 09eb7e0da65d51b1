// Stands in for kotlin.jvm.internal.Intrinsics under a plain name: areEqual.
package jvm;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) { return java.util.Objects.equals(first, second); }
}
