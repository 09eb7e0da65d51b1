// Stand-in for foundation-layout's RowKt (rowMeasurePolicy, a second name the code uses); only the members the app uses.
package layout;

public class Rows {
    /**
     * Each overload returns null here; Compose returns a measure policy.
     */
    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.Arrangement p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) { return null; }
    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.HorizontalArrangement p0, java.lang.Object p1, runtime.Composer p2, int p3) { return null; }
    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.SpacedArrangement p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
