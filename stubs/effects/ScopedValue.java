package effects;

// Stand-in for a minified library type the app calls; only the members it uses.
public class ScopedValue {
    public ScopedValue(coroutines.TaskContext p0, owners.OwnedValue p1) {}
    public ScopedValue() {}
}
