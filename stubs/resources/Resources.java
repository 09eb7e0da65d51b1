package resources;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Resources {
    public static java.lang.Object headerIcon() { return null; }
}
