// Stand-in for a minified library type the app calls; only the members it uses.
package outline;

public class UpdaterHelper {
    public static java.lang.Object setKeyHashAndApply(int p0, runtime.Composer p1, node.NodeSetter p2, runtime.Composer p3, node.NodeAction p4) { return null; }
}
