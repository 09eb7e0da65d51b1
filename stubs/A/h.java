// Stand-in for foundation-layout's Arrangement.SpacedAligned; only the members the app uses.
package A;

public class h {
    public h(int p0, boolean p1, A.c_2 p2) {}
}
