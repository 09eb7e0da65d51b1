// Stand-in for foundation-layout's padding, offset and wrapContent modifiers (each returns its modifier); only the members the app uses.
package layout;

public class LayoutModifiers {
    /**
     * Returns null here; Compose returns a Modifier.
     */
    public static java.lang.Object offset(r0.p_2 p0, int p1) { return null; }
    /**
     * Ignores the padding values and returns the receiver unchanged.
     */
    public static ui.Modifier padding(r0.p_2 p0, float p1, float p2, float p3, float p4, int p5) { return (ui.Modifier) p0; }
    public static ui.Modifier paddingSymmetric(ui.Modifier p0, float p1, float p2, int p3) { return p0; }
    public static ui.Modifier paddingSymmetric(layout.FillElement p0, float p1, int p2, int p3) { return r0.m_2.j; }
    public static ui.Modifier wrapContent(r0.p_2 p0, int p1) { return (ui.Modifier) p0; }
    public static ui.Modifier wrapContent(ui.Modifier p0, int p1) { return (ui.Modifier) p0; }
}
