package icons;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Icons {
    public static vector.ImageVector sectionIcon() { return null; }
}
