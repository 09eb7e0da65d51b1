// Stands in for Compose's AnnotatedString under a plain name: its text.
package text;

public class StyledText {
    public final String text;

    public StyledText(String text) { this.text = text; }
}
