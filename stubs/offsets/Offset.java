// Stand-in for Compose Offset packing; only the members the app uses.
package offsets;

public class Offset {
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
