package selection;

// Stand-in for a minified library type the app calls; only the members it uses.
public class SelectionManager {
    public java.lang.Object draggingHandle;
    public app.widget.FieldState fieldState;
    public java.lang.Object offsetMapping;
    public text.StyledText currentText() { return null; }
    public java.lang.Object currentValue() { return null; }
    public geometry.PointValue dragPosition() { return null; }
}
