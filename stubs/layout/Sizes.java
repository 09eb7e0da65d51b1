// Stand-in for foundation-layout's SizeKt (a second name the code uses); only the members the app uses.
package layout;

public class Sizes {
    public static Object FILL_MAX_WIDTH = new Object();
    public static java.lang.Object defaultMinSize(java.lang.Object p0, float p1, java.lang.Object p2) { return null; }
    public static java.lang.Object defaultMinSize(r0.p_2 p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    /**
     * Returns the given modifier unchanged, unlike Compose's size, which appends a size element.
     */
    public static ui.Modifier size(r0.p_2 p0, float p1, float p2) { return (ui.Modifier) p0; }
    public static ui.Modifier size(r0.p_2 p0, java.lang.Object p1, java.lang.Object p2) { return (ui.Modifier) p0; }
    public static ui.Modifier sizeInWithDefaults(ui.Modifier p0, java.lang.Object p1, int p2) { return (ui.Modifier) p0; }
}
