package shape;

// Stand-in for a minified library type the app calls; only the members it uses.
public class RoundedCornerShape {
    public RoundedCornerShape(shape.CornerSize p0, shape.CornerSize p1, shape.CornerSize p2, shape.CornerSize p3) {}
    public RoundedCornerShape() {}
}
