// Stand-in for foundation-layout's Arrangement; only the members the app uses.
package layout;

public class Arrangement {
    public static Object Start = new Object();
    public static layout.VerticalArrangement Top = new layout.VerticalArrangement();
    /**
     * Returns null here; Compose returns an Arrangement spaced by the given gap.
     */
    public static java.lang.Object spacedBy(float p0) { return null; }
}
