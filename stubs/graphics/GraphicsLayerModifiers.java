// Stand-in for Compose's Modifier.graphicsLayer (returns its modifier); only the members the app uses.
package graphics;

public class GraphicsLayerModifiers {
    /**
     * The block is never run here; Compose applies it to the layer's properties.
     */
    public static ui.Modifier graphicsLayer(ui.Modifier p0, kotlin.jvm.functions.Function1 p1) { return (ui.Modifier) p0; }
}
