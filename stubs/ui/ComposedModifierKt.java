// Stand-in for Compose's ComposedModifierKt (materialize returns its modifier); only the members the app uses.
package ui;

public class ComposedModifierKt {
    /**
     * Returns r0.m_2.j instead of p1, where Compose's materialize hands back a non-composed
     * element like this one unchanged.
     */
    public static ui.Modifier materialize(runtime.Composer p0, layout.FillElement p1) { return r0.m_2.j; }
    public static ui.Modifier materialize(runtime.Composer p0, r0.p_2 p1) { return (ui.Modifier) p1; }
    public static ui.Modifier materialize(runtime.Composer p0, ui.Modifier p1) { return (ui.Modifier) p1; }
}
