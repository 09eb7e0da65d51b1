package text;

// Stand-in for a minified library type the app calls; only the members it uses.
public class MultiLine {
    public java.lang.Object lineBottom(int p0) { return null; }
    public int lineForOffset(int p0) { return 0; }
    public float lineTop(int p0) { return 0f; }
}
