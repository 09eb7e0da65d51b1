// Stand-in for LayoutCoordinates; only the members the app uses.
package placement;

public class Coordinates {
    public Coordinates parentCoordinates;
    public long packedSize;
    public long rootOffset;
    public Coordinates parent() { return parentCoordinates; }
    public long size() { return packedSize; }
}
