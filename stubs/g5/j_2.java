// Stand-in for kotlin.jvm.internal.Intrinsics (minified g5.j): the null checks and equality the app calls. Like Kotlin 2.x, the checks throw NullPointerException.
package g5;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void b(Object value) {
        if (value == null) throw trimmed(new NullPointerException());
    }

    public static void d(Object value, String expression) {
        if (value == null) throw trimmed(new NullPointerException(expression + " must not be null"));
    }

    public static void e(Object value, String paramName) {
        if (value == null) {
            StackTraceElement[] trace = new Throwable().getStackTrace();
            String method = trace.length > 1 ? trace[1].getClassName() + "." + trace[1].getMethodName() : "?";
            throw trimmed(new NullPointerException("Parameter specified as non-null is null: method " + method + ", parameter " + paramName));
        }
    }

    // Drops this class's frames, so the trace starts at the caller.
    private static NullPointerException trimmed(NullPointerException e) {
        StackTraceElement[] trace = e.getStackTrace();
        int i = 0;
        while (i < trace.length && trace[i].getClassName().equals(j_2.class.getName())) i++;
        e.setStackTrace(java.util.Arrays.copyOfRange(trace, i, trace.length));
        return e;
    }
}
