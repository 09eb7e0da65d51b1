// Stand-in for a background colour holder; only the members the app uses.
package widgets;

public class BackgroundColor {
    public long value;
    public long color() { return value; }
}
