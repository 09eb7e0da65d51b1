// Stand-in for a library value held by an owned state (plain name).
package owners;

public class OwnedValue {
}
