// Stand-in for Compose's FontWeight: weight j; n..v are W100..W900, k Normal (400), l Medium (500).
package g1;
public class s_2 {
    public static final g1.s_2 n = new g1.s_2(100);
    public static final g1.s_2 o = new g1.s_2(200);
    public static final g1.s_2 p = new g1.s_2(300);
    public static final g1.s_2 q = new g1.s_2(400);
    public static final g1.s_2 r = new g1.s_2(500);
    public static final g1.s_2 s = new g1.s_2(600);
    public static final g1.s_2 t = new g1.s_2(700);
    public static final g1.s_2 u = new g1.s_2(800);
    public static final g1.s_2 v = new g1.s_2(900);
    public static final g1.s_2 k = q;
    public static final g1.s_2 l = r;
    public final int j;
    /**
     * No range check here, unlike Compose, which throws for weights outside 1..1000.
     */
    public s_2(int weight) {
        this.j = weight;
    }
    public int a(g1.s_2 other) {
        return Integer.compare(this.j, other.j);
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).j == this.j;
    }
    @Override
    public int hashCode() {
        return this.j;
    }
}
