// Stands in for Compose foundation's TextFieldSelectionManager under a plain name: what the magnifier centre reads.
package selection;

public class SelectionManager {
    public d0.W0_2 draggingHandle;
    public app.widget.FieldState fieldState;
    public OffsetMapping offsetMapping = offset -> offset;
    public text.StyledText text;
    public editing.FieldValue value;
    public geometry.PointValue dragPosition;

    public text.StyledText currentText() { return text; }
    public editing.FieldValue currentValue() { return value; }
    public geometry.PointValue dragPosition() { return dragPosition; }

    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}
