// Stand-in for foundation's Modifier.background; only the members the app uses.
package foundation;

public class Backgrounds {
    /**
     * Returns null here; Compose's background returns a new Modifier.
     */
    public static java.lang.Object background(ui.Modifier p0, long p1, java.lang.Object p2) { return null; }
}
