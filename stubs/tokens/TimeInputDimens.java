// Stand-in for material3's TimeInput dimension tokens; only the members the app uses.
package tokens;

public class TimeInputDimens {
    public static float SELECTOR_HEIGHT;
    public static float SELECTOR_WIDTH;
    public static Object SEPARATOR_HEIGHT = new Object();
}
