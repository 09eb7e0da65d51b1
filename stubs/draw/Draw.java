// Stand-in for DrawScope drawing calls; only the members the app uses.
package draw;

public class Draw {
    /**
     * Draws nothing, whereas DrawScope.drawCircle paints on the canvas.
     */
    public static void drawCircle(nodes.DrawScope scope, long color, float radius, long center, int style, int flags) {}
}
