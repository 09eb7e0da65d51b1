// Stands in for Compose foundation's LegacyTextFieldState (recovered under an app.widget name): its layout and the text snapshot.
package app.widget;

public class FieldState {
    public FieldLayout layout;
    public Snapshot snapshot = new Snapshot();

    public FieldLayout layout() { return layout; }

    public static class Snapshot {
        public text.StyledText text;
    }
}
