// Stands in for Compose runtime's composeRuntimeError (minified n0.a.a): throws IllegalStateException.
package n0;

public class a_2 {
    public static void a(String message) { throw new IllegalStateException(message); }
}
