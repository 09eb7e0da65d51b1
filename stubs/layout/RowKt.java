package layout;

// Stand-in for a minified library type the app calls; only the members it uses.
public class RowKt {
    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return null; }
    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
