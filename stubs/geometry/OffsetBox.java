// Stand-in for a Compose Offset value box under a plain name; the same type as x0.b_2; plus adds two packed offsets.
package geometry;

public class OffsetBox extends x0.b_2 {
    public OffsetBox(long value) { super(value); }
    public static long plus(long a, long b) {
        return offsets.Offset.pack(Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32)), Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }
}
