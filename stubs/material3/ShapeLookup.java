package material3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class ShapeLookup {
    public static java.lang.Object shapeFor(int p0, runtime.Composer p1) { return null; }
}
