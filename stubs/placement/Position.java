// Stand-in for a root-bounds Rect; only the members the app uses.
package placement;

public class Position {
    public final long offset;
    public Position(long offset) { this.offset = offset; }
    public long topLeft() { return offset; }
    public static Position rootBounds(Coordinates c) { return new Position(c.rootOffset); }
}
