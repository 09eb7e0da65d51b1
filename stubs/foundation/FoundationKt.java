package foundation;

// Stand-in for a minified library type the app calls; only the members it uses.
public class FoundationKt {
    public static java.lang.Object border(float p0, java.lang.Object p1) { return null; }
    public static boolean isSystemInDarkTheme(runtime.Composer p0) { return false; }
}
