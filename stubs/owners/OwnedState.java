// Stand-in for a library state made by an owner (plain name); nothing reads it, so it keeps nothing.
package owners;

public class OwnedState {

    public OwnedState(StateOwner owner, OwnedValue value, effects.ScopedValue scoped) {}
}
