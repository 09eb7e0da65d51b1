// Stand-in for a weak reference to a pending applier; only the members the app uses.
package nodes;

public class NodeReference extends java.lang.ref.WeakReference<Object> {
    public NodeReference(Object referent) { super(referent); }
}
