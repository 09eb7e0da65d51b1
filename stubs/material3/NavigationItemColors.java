// Stand-in for material3's NavigationBarItem colours; only the members the app uses.
package material3;

public class NavigationItemColors {
    public static long indicatorColor;
}
