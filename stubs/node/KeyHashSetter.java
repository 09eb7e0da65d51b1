// Stand-in for Compose UI's SetCompositeKeyHash node setter; only the members the app uses.
package node;

public class KeyHashSetter {
}
