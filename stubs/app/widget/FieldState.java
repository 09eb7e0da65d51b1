package app.widget;

// Stand-in for a minified library type the app calls; only the members it uses.
public class FieldState {
    public java.lang.Object snapshot;
    public app.widget.FieldLayout layout() { return null; }
}
