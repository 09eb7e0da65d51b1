// Stand-in for a library interface TaggedWrapper implements (minified m0.d; which one is unknown): m(float, float).
package m0;

public interface d_2 {
    float m(float first, float second);
}
