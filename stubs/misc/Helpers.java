// Stands in for small Kotlin/Compose helpers under a plain name: toPacked is IntSize.toSize (two ints to two floats).
package misc;

public class Helpers {
    public static long toPacked(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
