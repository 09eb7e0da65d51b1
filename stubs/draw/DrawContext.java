// Stand-in for Compose DrawContext (size, canvas, transform); only the members the app uses.
package draw;

public class DrawContext {
    public long size;
    public graphics.Canvas canvas = new graphics.Canvas();
    public DrawContext context = this;
    public Object transform;
    public long size() { return size; }
    public graphics.Canvas canvas() { return canvas; }
    public void resize(long newSize) { size = newSize; }
}
