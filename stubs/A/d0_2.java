// Stand-in for foundation OffsetNode (x, y, rtlAware z); only the members the app uses.
package A;

public class d0_2 {
    public float x;
    public float y;
    public boolean z;
}
