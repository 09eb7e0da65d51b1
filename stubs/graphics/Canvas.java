// Stand-in for Compose's Canvas: save, restore and clipRect (nothing is drawn); only the members the app uses.
package graphics;

public class Canvas {
    public void save() {}
    public void restore() {}
    public void clipRect(float left, float top, float right, float bottom, int op) {}
}
