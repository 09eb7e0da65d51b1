// Stand-in for material3's button size tokens; only the members the app uses.
package material3;

public class ButtonSizes {
    public static Object MIN_HEIGHT = new Object();
    public static Object MIN_WIDTH = new Object();
}
