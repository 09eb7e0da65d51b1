package ranges;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Ranges {
    public static java.lang.Object clampFloat(float p0, float p1, float p2) { return null; }
}
