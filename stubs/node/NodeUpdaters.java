package node;

// Stand-in for a minified library type the app calls; only the members it uses.
public class NodeUpdaters {
    public static node.NodeConstructor CONSTRUCTOR;
    public static node.KeyHashSetter SET_COMPOSITE_KEY_HASH;
    public static java.lang.Object SET_COMPOSITION_LOCAL_MAP;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
}
