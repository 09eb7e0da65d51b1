// Stand-in for Compose's Color factories (minified y0.y): a colour is its ARGB packed in the high 32 bits.
package y0;

public class y_2 {
    public static y0.H_2 b = new y0.H_2();

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    public static long d(long argb) {
        return argb << 32;
    }
}
