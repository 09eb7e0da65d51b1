// Stands in for Compose UI's MeasurePolicy (recovered under an app.ui.content name).
package app.ui.content;

public interface MeasurePolicy {
}
