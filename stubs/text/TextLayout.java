package text;

// Stand-in for a minified library type the app calls; only the members it uses.
public class TextLayout {
    public text.MultiLine lines;
    public java.lang.Object lineLeft(int p0) { return null; }
    public java.lang.Object lineRight(int p0) { return null; }
}
