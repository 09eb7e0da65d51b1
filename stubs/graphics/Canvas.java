package graphics;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Canvas {
    public void save() {}
    public void restore() {}
    public void clipRect(float left, float top, float right, float bottom, int op) {}
}
