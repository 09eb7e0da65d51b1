package layout;

// Stand-in for a minified library type the app calls; only the members it uses.
public class LayoutLambda {
    public LayoutLambda(int p0) {}
    public LayoutLambda() {}
}
