// Stands in for Compose foundation's TextLayoutResultProxy (recovered under an app.widget name): the layout result, and a window point to local (moved by an offset).
package app.widget;

public class FieldLayout {
    public text.TextLayout result;
    public long origin;

    public long toLocal(long packedPoint) {
        float x = Float.intBitsToFloat((int) (packedPoint >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) packedPoint) - Float.intBitsToFloat((int) origin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
