package tokens;

// Stand-in for a minified library type the app calls; only the members it uses.
public class NavigationDimens {
    public static float INDICATOR_SIZE;
}
