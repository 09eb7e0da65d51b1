// Stand-in for foundation's border and isSystemInDarkTheme; only the members the app uses.
package foundation;

public class FoundationKt {
    public static java.lang.Object border(float p0, java.lang.Object p1) { return null; }
    /**
     * Always returns false here, whatever the system theme; Compose reads the device's night-mode
     * setting.
     */
    public static boolean isSystemInDarkTheme(runtime.Composer p0) { return false; }
}
