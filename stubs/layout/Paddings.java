// Stand-in for foundation-layout's PaddingKt and WindowInsetsPadding; only the members the app uses.
package layout;

public class Paddings {
    /**
     * Returns null here; Compose returns a Modifier.
     */
    public static java.lang.Object insetsPadding(java.lang.Object p0, layout.Insets p1) { return null; }
    public static ui.Modifier padding(java.lang.Object p0, layout.ContentPadding p1) { return r0.m_2.j; }
    /**
     * Ignores the padding and returns the receiver unchanged.
     */
    public static ui.Modifier padding(r0.p_2 p0, java.lang.Object p1) { return (ui.Modifier) p0; }
}
