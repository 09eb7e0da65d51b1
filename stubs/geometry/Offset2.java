// Stand-in for Compose Offset value box; only the members the app uses.
package geometry;

public class Offset2 {
    public final long value;
    public Offset2(long value) { this.value = value; }
    public static long plus(long a, long b) {
        return offsets.Offset.pack(Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32)), Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }
}
