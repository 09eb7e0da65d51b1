// Stands in for Kotlin's CharSequence.isBlank under a plain name.
package strings;

public class StringChecks {
    public static boolean isBlank(String value) {
        return value.chars().allMatch(c -> Character.isWhitespace(c) || Character.isSpaceChar(c));
    }
}
