// Stand-in for a library value recovered under an app.navbar name.
package app.navbar;

public class PanelValue {
}
