package layout;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Paddings {
    public static java.lang.Object insetsPadding(java.lang.Object p0, layout.Insets p1) { return null; }
    public static java.lang.Object padding(java.lang.Object p0, layout.ContentPadding p1) { return null; }
    public static java.lang.Object padding(ui.ModifierCompanion p0, java.lang.Object p1) { return null; }
}
