// Stands in for OkHttp's checkDuration, inlined for the app's fixed 30-second timeouts (milliseconds).
package E5;

public final class j_2 {
    public static int b() {
        return 30_000;
    }
}
