// Stand-in for foundation PaddingNode (start x, top y, rtlAware B); only the members the app uses.
package A;

public class f0_2 {
    public float x;
    public float y;
    public boolean B;
}
