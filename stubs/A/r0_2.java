// Stand-in for foundation-layout's SizeKt (fill elements and size modifiers); only the members the app uses.
package A;

public class r0_2 {
    public static A.D_2 a = new A.D_2();
    public static A.D_2 b = new A.D_2();
    /**
     * Returns its input; Compose chains a size element onto it.
     */
    public static r0.p_2 b(r0.p_2 p0, float p1) { return (r0.p_2) p0; }
    public static r0.p_2 i(r0.p_2 p0, float p1) { return (r0.p_2) p0; }
    public static r0.p_2 m(r0.p_2 p0, float p1) { return (r0.p_2) p0; }
    public static r0.p_2 n(r0.p_2 p0) { return (r0.p_2) p0; }
    public static r0.p_2 p(r0.p_2 p0) { return (r0.p_2) p0; }
}
