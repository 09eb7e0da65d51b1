// Stands in for androidx.navigation's NavDestinationImpl: a = the destination id, b = its route.
package A2;

public class h_2 {
    public int a;
    public String b;
    /**
     * Hashes the bare route; androidx.navigation hashes a URI built from it.
     */
    public h_2(String route) { this.b = route; this.a = route == null ? 0 : route.hashCode(); }
}
