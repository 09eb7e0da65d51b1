// Stand-in for IntSize.toSize; only the members the app uses.
package conversions;

public class SizeConversions {
    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
