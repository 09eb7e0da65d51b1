package material3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class NavigationBarSizes {
    public static Object HEIGHT = new Object();
    public static Object ITEM_SPACING = new Object();
}
