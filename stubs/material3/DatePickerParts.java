// Stands in for Material3's DatePicker headline: records a "headline" node with the selected millis.
package material3;

public class DatePickerParts {
    public static final DatePickerParts INSTANCE = new DatePickerParts();

    public void headline(Long selectedMillis, int displayMode, DateFormatter formatter, ui.Modifier modifier, runtime.Composer composer, int changed) {
        // Records the raw millis, not a formatted date.
        composer.node("headline", String.valueOf(selectedMillis), null);
    }
}
