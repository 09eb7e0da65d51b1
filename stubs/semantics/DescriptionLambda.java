package semantics;

// Stand-in for a minified library type the app calls; only the members it uses.
public class DescriptionLambda {
    public DescriptionLambda(java.lang.String p0, int p1) {}
    public DescriptionLambda() {}
}
