// Stand-in for material-icons' Icons; only the members the app uses.
package icons;

public class Icons {
    public static vector.ImageVector sectionIcon() { return null; }
}
