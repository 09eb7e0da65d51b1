// Stand-in for material3's navigation-bar dimension tokens; only the members the app uses.
package tokens;

public class NavigationDimens {
    public static float INDICATOR_SIZE;
}
