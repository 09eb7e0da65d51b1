// Stand-in for foundation's CornerSize; only the members the app uses.
package I;

public class c_2 {
    public c_2(int p0) {}
}
