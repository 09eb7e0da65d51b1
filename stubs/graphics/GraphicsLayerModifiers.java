package graphics;

// Stand-in for a minified library type the app calls; only the members it uses.
public class GraphicsLayerModifiers {
    public static ui.Modifier graphicsLayer(ui.Modifier p0, kotlin.jvm.functions.Function1 p1) { return (ui.Modifier) p0; }
}
