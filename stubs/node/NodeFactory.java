// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor); only the members the app uses.
package node;

public class NodeFactory {
}
