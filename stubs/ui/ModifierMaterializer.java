// Stand-in for Compose's ComposedModifierKt (materialize, a second name the code uses); only the members the app uses.
package ui;

public class ModifierMaterializer {
    public static ui.Modifier materialize(runtime.Composer p0, r0.p_2 p1) { return (ui.Modifier) p1; }
    public static ui.Modifier materialize(runtime.Composer p0, ui.Modifier p1) { return (ui.Modifier) p1; }
}
