// Stands in for Compose UI's SemanticsNode: its id.
package semantics;

public class SemanticsNode {
    public int id;
}
