// Stand-in for a zIndex modifier node; only the members the app uses.
package graphics;

public class Holder11 {
    public float zIndex;
}
