// Stands in for kotlin.ExceptionsKt (addSuppressed).
package L5;

public final class l_2 {
    public static void e(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
