// Stands in for Compose's TextFieldValue under a plain name (the same type as h1.w_2): text, selection (a packed TextRange) and composition (a TextRange or null).
package editing;

public class FieldValue extends h1.w_2 {
    /**
     * The fields are mutable here, whereas TextFieldValue is immutable.
     */
    public String text;
    public long selection;
    public Object composition;

    public FieldValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
