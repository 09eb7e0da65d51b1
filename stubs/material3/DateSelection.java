// Stands in for Material3's DatePickerState as the headline reads it: the selected millis (or null) and the display mode.
package material3;

public class DateSelection {
    public Long selectedMillis;
    public int mode;

    public Long selectedMillis() { return selectedMillis; }
    public int mode() { return mode; }
}
