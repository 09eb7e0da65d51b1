// Stand-in for a library state recovered under an app.navbar name; nothing reads it, so it keeps nothing.
package app.navbar;

public class PanelState {

    public PanelState(PanelOwner owner, PanelValue value, effects.ScopedValue scoped) {}
}
