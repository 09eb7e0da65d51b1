// Stand-in for foundation's RoundedCornerShapeKt (DEFAULT); only the members the app uses.
package shape;

public class Shapes {
    public static shape.RoundedCornerShape DEFAULT = new shape.RoundedCornerShape();
}
