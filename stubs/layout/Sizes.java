package layout;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Sizes {
    public static java.lang.Object FILL_MAX_WIDTH;
    public static java.lang.Object defaultMinSize(java.lang.Object p0, float p1, java.lang.Object p2) { return null; }
    public static java.lang.Object defaultMinSize(ui.ModifierCompanion p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object size(ui.ModifierCompanion p0, float p1, float p2) { return null; }
    public static java.lang.Object size(ui.ModifierCompanion p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object sizeInWithDefaults(ui.Modifier p0, java.lang.Object p1, int p2) { return null; }
}
