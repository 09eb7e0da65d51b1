// Stand-in for Compose's Density: t converts dp to px with density.
package p1;

public class c_2 {
    public float density = 1f;
    public float t(float p0) { return p0 * density; }
    public static float t(int p0) { return 0f; }
}
