// Stand-in for foundation-layout's WindowInsets; joined with layout.InsetsValue, the other name the code uses.
package layout;

public class Insets extends InsetsValue {
}
