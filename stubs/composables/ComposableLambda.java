package composables;

// Stand-in for a minified library type the app calls; only the members it uses.
public class ComposableLambda {
    public java.lang.Object invoke(layout.RowScopeImpl p0, runtime.Composer p1, int p2) { return null; }
    public java.lang.Object invoke(runtime.Composer p0, int p1) { return null; }
}
