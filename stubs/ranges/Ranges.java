// Stands in for Kotlin's coerceIn under a plain name.
package ranges;

public class Ranges {
    public static int clampInt(int value, int min, int max) { return Math.max(min, Math.min(value, max)); }

    public static float clampFloat(float value, float min, float max) { return Math.max(min, Math.min(value, max)); }
}
