// Stands in for Compose UI's sorted node set (minified R0.y0) behind DepthSortedSet.
package R0;

public class y0_2 extends java.util.TreeSet<H_2> {
    public y0_2(java.util.Comparator<H_2> comparator) { super(comparator); }
}
