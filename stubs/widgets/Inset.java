// Stand-in for OutlinedTextField label padding; only the members the app uses.
package widgets;

public class Inset {
    public static float padding = 4f;
}
