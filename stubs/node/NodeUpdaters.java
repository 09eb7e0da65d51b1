// Stand-in for Compose UI's ComposeUiNode companion (a second name the code uses); only the members the app uses.
package node;

public class NodeUpdaters {
    public static node.NodeConstructor CONSTRUCTOR = new node.NodeConstructor();
    public static node.KeyHashSetter SET_COMPOSITE_KEY_HASH = new node.KeyHashSetter();
    public static Object SET_COMPOSITION_LOCAL_MAP = new Object();
    public static Object SET_MEASURE_POLICY = new Object();
    public static Object SET_MODIFIER = new Object();
}
