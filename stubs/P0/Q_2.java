// Stand-in for Compose's MeasurePolicy (minified P0.Q); it is an app.ui.content.MeasurePolicy, the plain name.
package P0;

public class Q_2 implements app.ui.content.MeasurePolicy {
}
