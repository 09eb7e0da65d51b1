// Stand-in for material3's NavigationBar size tokens; only the members the app uses.
package material3;

public class NavigationBarSizes {
    public static Object HEIGHT = new Object();
    public static Object ITEM_SPACING = new Object();
}
