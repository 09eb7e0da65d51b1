package layout;

// Stand-in for a minified library type the app calls; only the members it uses.
public class LayoutModifiers {
    public static java.lang.Object offset(ui.ModifierCompanion p0, int p1) { return null; }
    public static java.lang.Object padding(ui.ModifierCompanion p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static java.lang.Object paddingSymmetric(layout.DefaultElement p0, float p1, float p2, int p3) { return null; }
    public static java.lang.Object paddingSymmetric(layout.FillElement p0, float p1, int p2, int p3) { return null; }
    public static java.lang.Object wrapContent(ui.Modifier p0, int p1) { return null; }
    public static java.lang.Object wrapContent(ui.ModifierCompanion p0, int p1) { return null; }
}
