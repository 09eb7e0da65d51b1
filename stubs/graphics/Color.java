// Stand-in for Compose Color constants; only the members the app uses.
package graphics;

public class Color {
    public static long black = 0xFF00000000000000L;
}
