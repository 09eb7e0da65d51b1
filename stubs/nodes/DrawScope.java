// Stand-in for Compose ContentDrawScope; only the members the app uses.
package nodes;

public class DrawScope {
    public draw.DrawContext drawContext = new draw.DrawContext();
    public units.LayoutDirection layoutDirection = units.LayoutDirection.Ltr;
    public float density = 1f;
    public int contentDrawn;
    public float toPx(float dp) { return dp * density; }
    public void drawContent() { contentDrawn++; }
    /**
     * Draws nothing, unlike Compose's drawLine.
     */
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {}
}
