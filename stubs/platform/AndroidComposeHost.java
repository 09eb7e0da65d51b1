// Stand-in for a minified library type the app calls; only the members it uses.
package platform;

public class AndroidComposeHost {
    public static node.OwnerSnapshotObserver getSnapshotObserver() { return null; }
}
