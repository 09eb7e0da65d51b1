package semantics;

// Stand-in for a minified library type the app calls; only the members it uses.
public class SemanticsModifiers {
    public static java.lang.Object semantics(java.lang.Object p0, boolean p1, layout.LayoutLambda p2) { return null; }
    public static java.lang.Object semantics(ui.ModifierCompanion p0, boolean p1, functions.Function1 p2) { return null; }
}
