// Stand-in for a minified library type the app calls; only the members it uses.
package keys;

public class KeyHashes {
    public static java.lang.Object apply(int p0, runtime.Composer p1, int p2, node.KeyHashSetter p3) { return null; }
}
