package text;

// Stand-in for a minified library type the app calls; only the members it uses.
public class MultiLine {
    public java.lang.Object lineBottom(int p0) { return null; }
    public java.lang.Object lineForOffset(int p0) { return null; }
    public java.lang.Object lineTop(int p0) { return null; }
}
