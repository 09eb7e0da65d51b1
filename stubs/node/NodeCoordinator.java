package node;

// Stand-in for a minified library type the app calls; only the members it uses.
public class NodeCoordinator {
    public static graphics.LayerScope LAYER_SCOPE;
    public java.lang.Object drawBlockCanvas;
    public java.lang.Object drawBlockParentLayer;
    public boolean lastLayerDrawingWasSkipped;
    public node.LayoutNode layoutNode;
}
