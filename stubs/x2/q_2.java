// Stands in for androidx.navigation.NavDestination (a composable destination): k holds id and route, c its content.
package x2;

public class q_2 {
    public A2.h_2 k;
    public f5.g_2 c;
    public q_2(String route, f5.g_2 content) { this.k = new A2.h_2(route); this.c = content; }
}
