// Stand-in for Compose's Modifier.alpha; only the members the app uses.
package graphics;

public class GraphicsModifiers {
    /**
     * Ignores the receiver and alpha here; Compose fades the content by the alpha.
     */
    public static ui.Modifier alpha(layout.DefaultElement p0, float p1) { return r0.m_2.j; }
}
