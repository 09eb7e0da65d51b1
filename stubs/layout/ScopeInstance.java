package layout;

// Stand-in for a minified library type the app calls; only the members it uses.
public class ScopeInstance {
    public static layout.ScopeInstance INSTANCE;
    public static java.lang.Object applyTo(layout.ScopeInstance p0, ui.Modifier p1) { return null; }
    public static java.lang.Object applyTo(layout.ScopeInstance p0, ui.ModifierCompanion p1) { return null; }
}
