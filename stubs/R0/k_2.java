// Stands in for Compose's DepthSortedSet comparator (minified R0.k.a): by depth, then by identity.
package R0;

import java.util.Comparator;

public class k_2 {
    public static Comparator<H_2> a = Comparator.<H_2>comparingInt(n -> n.depth).thenComparingInt(System::identityHashCode);
}
