package app.navbar;

// Stand-in for a minified library type the app calls; only the members it uses.
public class PanelState {
    public PanelState(app.navbar.PanelOwner p0, app.navbar.PanelValue p1, effects.ScopedValue p2) {}
    public PanelState() {}
}
