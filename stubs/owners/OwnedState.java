package owners;

// Stand-in for a minified library type the app calls; only the members it uses.
public class OwnedState {
    public OwnedState(owners.StateOwner p0, owners.OwnedValue p1, effects.ScopedValue p2) {}
    public OwnedState() {}
}
