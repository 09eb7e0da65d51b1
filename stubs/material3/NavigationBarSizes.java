package material3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class NavigationBarSizes {
    public static java.lang.Object HEIGHT;
    public static java.lang.Object ITEM_SPACING;
}
