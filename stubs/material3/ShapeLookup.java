// Stand-in for material3's shape-token lookup; only the members the app uses.
package material3;

public class ShapeLookup {
    public static java.lang.Object shapeFor(int p0, runtime.Composer p1) { return null; }
}
