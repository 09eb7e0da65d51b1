// Stands in for Compose's Velocity helpers (minified p1.q): x and y of a packed velocity (two floats in a long), and its toString.
package p1;

public class q_2 {
    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }
    public static String f(long packed) { return "(" + b(packed) + ", " + c(packed) + ") px/sec"; }
}
