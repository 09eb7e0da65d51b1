// Stand-in for a Compose foundation interface (minified x.l; probably a scroll-style delegate): y(float).
package x;

public interface l_2 {
    float y(float value);
}
