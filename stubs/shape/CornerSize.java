package shape;

// Stand-in for a minified library type the app calls; only the members it uses.
public class CornerSize {
    public CornerSize(int p0) {}
    public CornerSize() {}
}
