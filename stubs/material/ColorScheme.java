package material;

// Stand-in for a minified library type the app calls; only the members it uses.
public class ColorScheme {
    public static long background;
    public static long onBackground;
    public static java.lang.Object outlineVariant;
    public static long primary;
    public static long surfaceVariant;
}
