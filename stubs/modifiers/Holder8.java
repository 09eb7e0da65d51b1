// Stand-in for a zIndex modifier node; only the members the app uses.
package modifiers;

public class Holder8 {
    public float zIndex;
}
