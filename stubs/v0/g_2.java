// Stand-in for Compose's draw modifiers (e drawWithCache); only the members the app uses.
package v0;

public class g_2 {
    /**
     * Returns p0 and never calls the block, where drawWithCache adds a drawing element to the
     * modifier.
     */
    public static r0.p_2 e(r0.p_2 p0, f5.c_2 p1) { return (r0.p_2) p0; }
}
