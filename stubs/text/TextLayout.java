package text;

// Stand-in for a minified library type the app calls; only the members it uses.
public class TextLayout {
    public text.MultiLine lines;
    public float lineLeft(int p0) { return 0f; }
    public float lineRight(int p0) { return 0f; }
}
