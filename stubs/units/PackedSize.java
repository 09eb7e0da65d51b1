// Stand-in for a Compose Size value box under a plain name; the same type as geometry.Size.
package units;

public class PackedSize extends geometry.Size {
    public PackedSize(long value) { this.packedValue = value; }
}
