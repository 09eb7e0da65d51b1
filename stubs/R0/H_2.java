// Stands in for Compose UI's LayoutNode (minified R0.H): whether it is attached, and its depth.
package R0;

public class H_2 {
    public boolean attached;
    public int depth;

    public boolean H() { return attached; }
}
