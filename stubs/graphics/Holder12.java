// Stand-in for a zIndex modifier node; only the members the app uses.
package graphics;

public class Holder12 {
    public float zIndex;
}
