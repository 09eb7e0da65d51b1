package shape;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Shapes {
    public static shape.RoundedCornerShape DEFAULT = new shape.RoundedCornerShape();
}
