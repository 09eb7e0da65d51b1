package platform;

// Stand-in for a minified library type the app calls; only the members it uses.
public class LaunchOptions {
    public static java.lang.Object allowBackgroundStart(android.app.ActivityOptions p0) { return null; }
}
