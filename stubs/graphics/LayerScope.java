// Stand-in for Compose's GraphicsLayerScope; only the members the app uses.
package graphics;

public class LayerScope {
}
