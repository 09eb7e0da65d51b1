// Stands in for the library measure input recovered under an app.ui.content name; it is a P0.v_2 (what ContentHost.measureSize takes).
package app.ui.content;

public class MeasureInput extends P0.v_2 {
}
