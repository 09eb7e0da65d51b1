// Stand-in for Compose's GraphicsLayer; only the members the app uses.
package layer;

public class GraphicsLayer {
}
