// Stand-in for the draw transform holding its DrawContext; only the members the app uses.
package canvases;

public class DrawTransform {
    public Object context;
}
