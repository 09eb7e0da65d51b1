// Stand-in for foundation-layout's WindowInsets; the same type as layout.InsetsValue, the other name the code uses.
package layout;

public class Insets extends InsetsValue {
}
