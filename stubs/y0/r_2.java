// Stand-in for Compose's Color (minified y0.r): a the packed value (ARGB in the high 32 bits),
// the palette constants, and b() = copy(alpha).
package y0;

public class r_2 {
    public static long b = y_2.d(0xFF000000L);
    public static long c = y_2.d(0xFF888888L);
    public static long d = y_2.d(0xFFCCCCCCL);
    public static long e = y_2.d(0xFFFFFFFFL);
    public static long h_2 = 0L;
    public static long i = 0x10L;
    public static int j;
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return y_2.d(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL));
    }
}
