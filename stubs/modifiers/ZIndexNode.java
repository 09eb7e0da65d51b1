// Stand-in for a zIndex modifier node; only the members the app uses.
package modifiers;

public class ZIndexNode {
    public float zIndex;
}
