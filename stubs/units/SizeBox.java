// Stands in for Compose's Size under a plain name; the same type as geometry.Size.
package units;

public class SizeBox extends geometry.Size {
    public SizeBox(long packed) { this.packedValue = packed; }
}
