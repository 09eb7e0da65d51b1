package layout;

// Stand-in for a minified library type the app calls; only the members it uses.
public class SizeKt {
    public static layout.FillElement Fill;
    public static java.lang.Object fillMaxWidth(java.lang.Object p0) { return null; }
    public static java.lang.Object size(ui.ModifierCompanion p0, int p1) { return null; }
}
