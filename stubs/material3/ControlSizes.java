// Stand-in for material3's minimum touch-target size token; only the members the app uses.
package material3;

public class ControlSizes {
    public static Object MIN_SIZE = new Object();
}
