// Stand-in for WindowInsets combined with consumed insets; only the members the app uses.
package layout;

public class CombinedInsets extends InsetsValue {
    public final InsetsValue insets;
    public final InsetsValue consumed;
    public CombinedInsets(InsetsValue insets, InsetsValue consumed) { this.insets = insets; this.consumed = consumed; }
}
