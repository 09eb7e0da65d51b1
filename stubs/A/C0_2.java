// Stand-in for the onDispose result of DisposableEffect blocks (kind-indexed); only the members the app uses.
package A;

public class C0_2 extends layout.ArgsHolder {
    public C0_2(int kind, Object a, Object b) { super(kind, a, b); }
}
