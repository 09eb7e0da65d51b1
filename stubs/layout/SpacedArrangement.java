// Stand-in for foundation-layout's Arrangement.SpacedAligned; only the members the app uses.
package layout;

public class SpacedArrangement {
}
