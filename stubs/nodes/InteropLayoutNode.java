// Stand-in for a LayoutNode (view interop); only the members the app uses.
package nodes;

public class InteropLayoutNode {
    public void updateModifier(modifiers.Event m) {}
}
