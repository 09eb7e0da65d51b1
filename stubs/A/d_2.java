// Stand-in for foundation-layout's padding modifiers: no layout is done, so each returns its modifier.
package A;

public class d_2 {
    /**
     * Returns its input unchanged, while Compose's padding functions return a new modifier with a
     * padding element chained on.
     */
    public static r0.p_2 o(r0.p_2 p0, float p1) { return p0; }
    public static r0.p_2 p(r0.p_2 p0, int p1, float p2) { return p0; }
    public static r0.p_2 q(r0.p_2 p0, float p1, float p2, int p3) { return p0; }
    public static r0.p_2 q(r0.p_2 p0, float p1, int p2, int p3) { return p0; }
    public static r0.p_2 r(r0.p_2 p0, float p1, int p2, float p3, int p4) { return p0; }
    public static r0.p_2 s(r0.p_2 p0, float p1, float p2, float p3, float p4, int p5) { return p0; }
    public static r0.p_2 s(r0.p_2 p0, float p1, int p2, float p3, float p4, int p5) { return p0; }
    public static r0.p_2 s(r0.p_2 p0, int p1, float p2, float p3, float p4, int p5) { return p0; }
    public static r0.p_2 t(r0.p_2 p0) { return p0; }
    public static void d(d0.q_2 composer, r0.p_2 modifier) {}
}
