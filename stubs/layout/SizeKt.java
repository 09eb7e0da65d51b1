// Stand-in for foundation-layout's SizeKt; only the members the app uses.
package layout;

public class SizeKt {
    public static layout.FillElement Fill = new layout.FillElement();
    /**
     * Ignores the receiver here; Compose chains a fill element onto it.
     */
    public static ui.Modifier fillMaxWidth(java.lang.Object p0) { return r0.m_2.j; }
    /**
     * Returns null here; Compose returns a Modifier.
     */
    public static java.lang.Object size(r0.p_2 p0, int p1) { return null; }
}
