package capture;

// Stand-in for a minified library type the app calls; only the members it uses.
public class ContentCaptureManager {
    public java.lang.Object updates;
    public java.lang.Object onNodeAdded(int p0, semantics.SemanticsNode p1) { return null; }
}
