// Stand-in for Size.center; only the members the app uses.
package sizes;

public class SizeCenter {
    public static long center(long size) {
        return offsets.Offset.pack(Float.intBitsToFloat((int) (size >>> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }
}
