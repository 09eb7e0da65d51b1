package E0;

// Stand-in for Compose's ImageVector.Builder: collects the added paths' nodes; b() builds the vector.
public class e_2 {
    public final String name;
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    public e_2(java.lang.String name, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.name = name;
    }

    public static java.lang.Object a(E0.e_2 builder, java.util.ArrayList nodes, y0.N_2 fill) {
        builder.nodes.addAll(nodes);
        return builder;
    }

    public E0.f_2 b() {
        return new E0.f_2(name, java.util.List.copyOf(nodes));
    }
}
