// Stand-in for Offset vector converter and visibility threshold; only the members the app uses.
package U;

public class J_2 {
    public static s.w0_2 b = new s.w0_2();
    public static long c;
}
