// Stand-in for foundation-layout's Arrangement (a second name the code uses); only the members the app uses.
package layout;

public class Arrangements {
    public static layout.Arrangement CENTER = new layout.Arrangement();
    public static layout.HorizontalArrangement START = new layout.HorizontalArrangement();
    /**
     * Returns null here; Compose returns an Arrangement.
     */
    public static layout.SpacedArrangement spacedBy(java.lang.Object p0) { return null; }
}
