// Stand-in for Placeable.PlacementScope; only the members the app uses.
package placement;

public class Drawer {
    /**
     * Places nothing, unlike Compose's place.
     */
    public void place(Key placeable, int x, int y, float zIndex) {}
    public static void placeDefault(Drawer scope, Key placeable, int x, int y, float zIndex, int mask) { scope.place(placeable, x, y, zIndex); }
}
