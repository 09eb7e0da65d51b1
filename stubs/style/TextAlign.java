package style;

// Stand-in for a minified library type the app calls; only the members it uses.
public class TextAlign {
    public TextAlign(int p0) {}
    public TextAlign() {}
}
