// Stand-in for foundation-layout's ColumnKt (columnMeasurePolicy); only the members the app uses.
package layout;

public class ColumnKt {
    /**
     * Returns null here; Compose returns a measure policy.
     */
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(layout.VerticalArrangement p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
