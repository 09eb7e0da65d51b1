// Stand-in for DrawScope drawing calls (drawRect, drawPath); only the members the app uses.
package A0;

public class e_2 {
    /**
     * Draws nothing, unlike DrawScope's drawRect.
     */
    public static void r0(R0.J_2 scope, y0.n_2 brush, long topLeft, long size, float alpha, Object style, int mask) {}
    public static void i(R0.J_2 scope, y0.h path, y0.n_2 brush, float alpha, Object style, int mask) {}
}
