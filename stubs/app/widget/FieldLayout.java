package app.widget;

// Stand-in for a minified library type the app calls; only the members it uses.
public class FieldLayout {
    public text.TextLayout result;
    public java.lang.Object toLocal(long p0) { return null; }
}
