// Stand-in for foundation-layout's ColumnScope (a weight); only the members the app uses.
package A;

public class w_2 {
    /**
     * Returns its input; Compose's weight chains an element on.
     */
    public static r0.p_2 a(r0.p_2 p0, float p1) { return (r0.p_2) p0; }
}
