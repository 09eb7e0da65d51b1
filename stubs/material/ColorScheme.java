// Stand-in for material3's ColorScheme under its plain name: the named colours the app reads; a0.K_2 extends it.
package material;

public class ColorScheme {
    public long background;
    public long onBackground;
    public long outlineVariant;
    public long primary;
    public long surfaceVariant;
}
