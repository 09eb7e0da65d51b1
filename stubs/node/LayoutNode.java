// Stand-in for Compose UI's LayoutNode under a plain name; the same type as R0.H_2.
package node;

public class LayoutNode extends R0.H_2 {
    public boolean isAttached() { return H(); }
}
