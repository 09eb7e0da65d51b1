// Stand-in for Indication; only the members the app uses.
package u;

public class J_2 {
    public Object b(y.k_2 source, d0.q_2 composer) { return null; }
}
