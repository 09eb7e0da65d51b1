// Stand-in for Compose's Shape (a createOutline); only the members the app uses.
package y0;

public interface L_2 {
    /**
     * Returns null by default, whereas Compose's Shape has no default and every shape returns an
     * Outline.
     */
    default y0.y_2 a(long p0, p1.m_2 p1, p1.c_2 p2) { return null; }
}
