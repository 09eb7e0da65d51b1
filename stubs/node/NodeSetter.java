// Stand-in for a Compose UI node setter (ComposeUiNode.SetModifier and the like); only the members the app uses.
package node;

public class NodeSetter {
}
