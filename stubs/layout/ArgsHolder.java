// Stand-in for a DisposableEffect result (kind-indexed onDispose); only the members the app uses.
package layout;

public class ArgsHolder {
    public ArgsHolder(int kind, Object a, Object b) {}
}
