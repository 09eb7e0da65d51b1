// Stand-in for Compose Size (two floats packed in a long); only the members the app uses.
package geometry;

public class Size {
    public long packedValue;
    public static float width(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }
    public static float height(long packed) { return Float.intBitsToFloat((int) packed); }
}
