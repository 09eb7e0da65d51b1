// Stand-in for LazyGridMeasuredItemProvider; only the members the app uses.
package D;

public class j_2 {
    public int d;
    /**
     * Measures nothing and gives null.
     */
    public Object j(int index, int lane, int span, int mainAxisSpacing, long constraints) { return null; }
}
