package graphics;

// Stand-in for a minified library type the app calls; only the members it uses.
public class GraphicsModifiers {
    public static ui.Modifier alpha(layout.DefaultElement p0, float p1) { return r0.m_2.j; }
}
