// Stand-in for TimePicker colors; only the members the app uses.
package widgets;

public class TimePickerColors {
    public long selectorColor;
    public long overlayColor;
}
