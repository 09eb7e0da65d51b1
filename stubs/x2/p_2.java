// Stands in for androidx.navigation.NavGraph: the destinations by route and the start route.
package x2;

public class p_2 extends q_2 {
    public static int p;
    public final java.util.LinkedHashMap<String, q_2> n = new java.util.LinkedHashMap<>();
    public String o;
    public p_2(String route, String startRoute) { super(route, null); this.o = startRoute; }
}
