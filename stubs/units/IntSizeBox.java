// Stands in for Compose's IntSize under a plain name: width in the high 32 bits, height in the low.
package units;

public class IntSizeBox {
    public final long packed;

    public IntSizeBox(long packed) { this.packed = packed; }

    public static boolean equal(long first, long second) { return first == second; }
}
