package E0;

// Stand-in for Compose's ImageVector: a name and the path nodes it draws (nothing is drawn).
public class f_2 {
    public final String name;
    public final java.util.List<Object> nodes;

    public f_2(String name, java.util.List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    public f_2() {
        this("", java.util.List.of());
    }
}
