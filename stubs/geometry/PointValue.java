// Stands in for Compose's Offset under a plain name: two floats packed in a long.
package geometry;

public class PointValue {
    public final long packed;

    public PointValue(long packed) { this.packed = packed; }
}
