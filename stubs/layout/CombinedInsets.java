// Stand-in for WindowInsets combined with consumed insets; only the members the app uses.
package layout;

public class CombinedInsets extends InsetsValue {
    public CombinedInsets(InsetsValue insets, InsetsValue consumed) {}
}
