// Stand-in for the TimePicker selector position; only the members the app uses.
package widgets;

public class DialMath {
    public static long selectorOffset(ClockDialState dial) { return dial.selectorOffset; }
}
