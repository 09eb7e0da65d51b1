// Stand-in for a library state recovered under an app.navbar name: the owner, the value and its scoped value.
package app.navbar;

public class PanelState {
    public final PanelOwner owner;
    public final PanelValue value;
    public final effects.ScopedValue scoped;

    public PanelState(PanelOwner owner, PanelValue value, effects.ScopedValue scoped) {
        this.owner = owner;
        this.value = value;
        this.scoped = scoped;
    }
}
