// Stand-in for foundation's RoundedCornerShape under a plain name; the same type as I.d_2.
package shape;

public class RoundedCornerShape extends I.d_2 {
    public RoundedCornerShape(shape.CornerSize p0, shape.CornerSize p1, shape.CornerSize p2, shape.CornerSize p3) { super(p0, p1, p2, p3); }
    public RoundedCornerShape() {}
}
