// Stand-in for material3's Text under its plain name: records a text node with its string.
package material;

public class TextKt {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Style arguments are ignored, unlike material3's Text.
        composer.node("text", text, null);
    }
}
