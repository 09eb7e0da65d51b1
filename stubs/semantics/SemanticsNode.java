package semantics;

// Stand-in for a minified library type the app calls; only the members it uses.
public class SemanticsNode {
    public java.lang.Object id;
}
