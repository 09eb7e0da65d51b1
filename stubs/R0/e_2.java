// Stand-in for a Compose UI node setter (ComposeUiNode.SetMeasurePolicy and the like); only the members the app uses.
package R0;

public class e_2 {
}
