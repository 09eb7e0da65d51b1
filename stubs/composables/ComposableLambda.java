// Stand-in for Compose runtime's ComposableLambda; only the members the app uses.
package composables;

public class ComposableLambda {
    public java.lang.Object invoke(layout.RowScopeImpl p0, runtime.Composer p1, int p2) { return null; }
    public java.lang.Object invoke(runtime.Composer p0, int p1) { return null; }
}
