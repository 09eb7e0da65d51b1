// Stand-in for WindowInsets; only the members the app uses.
package layout;

public class InsetsValue {
}
