// Stand-in for Placeable.PlacementScope; only the members the app uses.
package P0;

public class d0_2 {
    public boolean j;
    public int I(float px) { return Math.round(px); }
    /**
     * The body is empty in this stub, while Compose's placement scope places the placeable at x,
     * y.
     */
    public void g(P0.e0_2 placeable, int x, int y, float zIndex) {}
    public static void m(P0.d0_2 scope, P0.e0_2 placeable, int x, int y) { scope.g(placeable, x, y, 0f); }
}
