// Stand-in for TimePicker colors; only the members the app uses.
package widgets;

public class Holder4 {
    public long selectorColor;
    public long overlayColor;
}
