// Stand-in for foundation-layout's BoxScopeInstance; only the members the app uses.
package layout;

public class ScopeInstance {
    public static layout.ScopeInstance INSTANCE = new layout.ScopeInstance();
    public static ui.Modifier applyTo(layout.ScopeInstance p0, r0.p_2 p1) { return (ui.Modifier) p1; }
    public static ui.Modifier applyTo(layout.ScopeInstance p0, ui.Modifier p1) { return (ui.Modifier) p1; }
}
