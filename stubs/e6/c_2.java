// Stand-in for osmdroid's OverlayManager (minified name): j the tiles overlay, k the other overlays.
package e6;

public class c_2 {
    public Object j;
    public final java.util.List<e_2> k = new java.util.concurrent.CopyOnWriteArrayList<>();
}
