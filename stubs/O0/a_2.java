// Stands in for Compose UI's throwIllegalArgumentException (minified O0.a.b).
package O0;

public class a_2 {
    public static void b(String message) { throw new IllegalArgumentException(message); }
}
