package layout;

// Stand-in for a minified library type the app calls; only the members it uses.
public class ColumnKt {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(layout.VerticalArrangement p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
