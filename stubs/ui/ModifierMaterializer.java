package ui;

// Stand-in for a minified library type the app calls; only the members it uses.
public class ModifierMaterializer {
    public static ui.Modifier materialize(runtime.Composer p0, r0.p_2 p1) { return (ui.Modifier) p1; }
    public static ui.Modifier materialize(runtime.Composer p0, ui.Modifier p1) { return (ui.Modifier) p1; }
}
