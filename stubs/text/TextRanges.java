// Stands in for Compose's TextRange helpers under a plain name: equality of packed ranges.
package text;

public class TextRanges {
    public static int marker;

    public static boolean rangesEqual(long first, long second) { return first == second; }
}
