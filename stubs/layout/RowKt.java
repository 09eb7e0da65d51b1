// Stand-in for foundation-layout's RowKt (rowMeasurePolicy); only the members the app uses.
package layout;

public class RowKt {
    /**
     * Returns null here; Compose returns a measure policy.
     */
    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return null; }
    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
