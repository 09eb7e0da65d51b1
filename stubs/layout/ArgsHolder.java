// Stand-in for a DisposableEffect result (kind-indexed onDispose); only the members the app uses.
package layout;

public class ArgsHolder {
    public final int kind;
    public final Object a;
    public final Object b;
    public ArgsHolder(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
}
