// Stands in for Compose's Size under a plain name: two floats packed in a long.
package units;

public class SizeBox {
    public final long packed;

    public SizeBox(long packed) { this.packed = packed; }
}
