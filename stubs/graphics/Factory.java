// Stand-in for a Shape (createOutline) under a plain name; the same type as y0.L_2; only the members the app uses.
package graphics;

public class Factory implements y0.L_2 {
    /**
     * Returns null here; a Compose Shape always returns an Outline.
     */
    public Object create(long size, units.LayoutDirection direction, drawing.Scope scope) { return null; }
}
