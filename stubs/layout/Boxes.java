// Stands in for Compose foundation's Box helpers: box(modifier) emits an empty box; boxMeasurePolicy gives a measure policy.
package layout;

public class Boxes {
    public static void box(Object modifier, runtime.Composer composer, int changed) { composer.node("box", null, null); }
    /**
     * The alignment and propagateMinConstraints are ignored here; Compose uses both.
     */
    public static app.ui.content.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new app.ui.content.MeasurePolicy() { }; }
}
