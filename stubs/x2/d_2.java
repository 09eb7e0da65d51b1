// Stands in for androidx.navigation.NavBackStackEntry: k its destination, o its id; it holds the view models scoped to it.
package x2;

public class d_2 {
    static int ids;
    public q_2 k;
    public java.lang.String o;
    public A2.d_2 q = new A2.d_2();
    public final java.util.HashMap<Object, Object> v = new java.util.HashMap<>();
    /**
     * Ids here are the route plus a counter, where NavBackStackEntry makes a random UUID string.
     */
    public d_2(q_2 destination) { this.k = destination; this.o = destination.k.b + "#" + (++ids); }
    public s2.c_2 e() { return s2.a_2.b; }
}
