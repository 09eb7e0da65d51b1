// Stands in for Compose's TextFieldValue under a plain name: text, selection (a packed TextRange) and composition (a TextRange or null).
package editing;

public class FieldValue {
    public String text;
    public long selection;
    public Object composition;

    public FieldValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
