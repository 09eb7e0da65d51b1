// Stand-in for Compose UI's NodeCoordinator: the fields the app reads (nothing is drawn); only the members the app uses.
package node;

public class NodeCoordinator {
    public static graphics.LayerScope LAYER_SCOPE;
    public java.lang.Object drawBlockCanvas;
    public java.lang.Object drawBlockParentLayer;
    public boolean lastLayerDrawingWasSkipped;
    public node.LayoutNode layoutNode;
}
