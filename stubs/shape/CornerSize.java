// Stand-in for foundation's CornerSize under a plain name; the same type as I.c_2.
package shape;

public class CornerSize extends I.c_2 {
    public CornerSize(int p0) { super(p0); }
}
