// Stand-in for foundation-layout's HorizontalAlignElement; only the members the app uses.
package A;

public class H_2 extends r0.p_2 {
    public H_2(r0.f_2 p0) {}
}
