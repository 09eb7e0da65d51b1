// Stand-in for Compose's ImageVector.Builder: nothing is drawn, so the paths added are dropped and b() gives an empty vector.
package E0;

public class e_2 {
    public e_2(java.lang.String name, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}

    public static java.lang.Object a(E0.e_2 builder, java.util.ArrayList nodes, y0.N_2 fill) { return builder; }

    public E0.f_2 b() { return new E0.f_2(); }
}
