// Stand-in for a library state made by an owner (plain name): the owner, the value and its scoped value.
package owners;

public class OwnedState {
    public final StateOwner owner;
    public final OwnedValue value;
    public final effects.ScopedValue scoped;

    public OwnedState(StateOwner owner, OwnedValue value, effects.ScopedValue scoped) {
        this.owner = owner;
        this.value = value;
        this.scoped = scoped;
    }
}
