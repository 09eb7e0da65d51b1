package ranges;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Ranges {
    public static float clampFloat(float p0, float p1, float p2) { return 0f; }
}
