package text;

// Stand-in for a minified library type the app calls; only the members it uses.
public class TextRanges {
    public static int marker;
    public static java.lang.Object rangesEqual(java.lang.Object p0, java.lang.Object p1) { return null; }
}
