// Stands in for Compose UI's content-capture semantics snapshot: the node ids it held.
package platform;

public class SemanticsSnapshot {
    public final java.util.Set<Integer> ids = new java.util.HashSet<>();
}
