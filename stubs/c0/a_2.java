// Stand-in for material3's ColorDarkTokens: the dark error colours and the scrim.
package c0;
public class a_2 {
    public static long a = y0.y_2.d(0xFFF2B8B5L);
    public static long b = y0.y_2.d(0xFF8C1D18L);
    public static long c = y0.y_2.d(0xFF601410L);
    public static long d = y0.y_2.d(0xFFF9DEDCL);
    public static long e = y0.y_2.d(0xFF000000L);
}
