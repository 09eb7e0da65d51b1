// Stand-in for Compose's SolidColor brush; only the members the app uses.
package y0;

public class N_2 {
    /**
     * Ignores the value it is given, whereas Compose's SolidColor keeps its colour.
     */
    public N_2(java.lang.Object p0) {}
}
