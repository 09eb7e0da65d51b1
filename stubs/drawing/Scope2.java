// Stand-in for a DrawResult block; only the members the app uses.
package drawing;

public class Scope2 {
    public final int kind;
    public final Object block;
    public Scope2(int kind, Object block) { this.kind = kind; this.block = block; }
}
