// Stand-in for Compose runtime's ScopeUpdateScope: block is the restart lambda; unused, since every change recomposes from the root.
package runtime;

public class ScopeUpdate {
    public Object block;
}
