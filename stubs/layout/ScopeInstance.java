package layout;

// Stand-in for a minified library type the app calls; only the members it uses.
public class ScopeInstance {
    public static layout.ScopeInstance INSTANCE = new layout.ScopeInstance();
    public static ui.Modifier applyTo(layout.ScopeInstance p0, r0.p_2 p1) { return (ui.Modifier) p1; }
    public static ui.Modifier applyTo(layout.ScopeInstance p0, ui.Modifier p1) { return (ui.Modifier) p1; }
}
