// Stand-in for a Compose foundation type (minified w.f0) that TaggedWrapper delegates y(float) to.
package w;

public class f0_2 {
    public float y(float value) { return value; }
}
