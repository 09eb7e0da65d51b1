// Stands in for Material3's time-input parts: a selector records a "timeSelector" node with its value in two digits (selection 0 hour, 1 minute); the separator a ":" text.
package material3;

public class TimePickers {
    public static Object SEPARATOR_WIDTH = new Object();

    public static void separator(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.node("text", ":", null);
    }

    public static void timeSelector(ui.Modifier modifier, int value, TimeState state, int selection, TimeColors colors, runtime.Composer composer, int changed) {
        composer.node("timeSelector", String.format(java.util.Locale.ROOT, "%02d", value), null);
    }
}
