// Stand-in for a Shape (createOutline); only the members the app uses.
package graphics;

public class Factory {
    public Object create(long size, units.LayoutDirection direction, drawing.Scope scope) { return null; }
}
