// Stand-in for a shape painter/outline; only the members the app uses.
package graphics;

public class Painter {
    /**
     * Empty body: nothing is drawn.
     */
    public static void draw(draw.Draw scope, Painter painter, long color) {}
}
