// Stand-in for a node holding a cancellable handle x; only the members the app uses.
package E;

public class e_2 {
    public interface Handle { void b(); }
    public Handle x;
}
