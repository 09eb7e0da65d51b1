package tokens;

// Stand-in for a minified library type the app calls; only the members it uses.
public class TimeInputDimens {
    public static float SELECTOR_HEIGHT;
    public static float SELECTOR_WIDTH;
    public static Object SEPARATOR_HEIGHT = new Object();
}
