// Stand-in for foundation-layout's Arrangement (a Start, c Top, g spacedBy); only the members the app uses.
package A;

public class j_2 {
    public static A.s_2 a = new A.s_2();
    public static A.e_2 c = new A.e_2();
    public static Object h = new Object();
    /**
     * Returns null, unlike Compose's spacedBy, which always returns an arrangement.
     */
    public static A.h g(float p0) { return null; }
    public static A.h g(int p0) { return null; }
}
