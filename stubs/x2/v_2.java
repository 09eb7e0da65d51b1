// Stands in for androidx.navigation.NavGraphBuilder: a(route, content) is composable(route) { content }.
package x2;

public class v_2 {
    public final p_2 graph;
    public v_2(String route, String startRoute) { this.graph = new p_2(route, startRoute); }
    public final void a(String route, f5.g_2 content) { graph.n.put(route, new q_2(route, content)); }
}
