// Stands in for Compose animation's animateColorAsState (a): no animation, the state holds the target colour.
package r;

public class U_2 {
    public static d0.W0_2 a(Object target, Object animationSpec, String label, d0.q_2 composer, int changed, int defaults) {
        return new d0.h0_2(target instanceof y0.r_2 ? target : new y0.r_2(target instanceof Long ? (Long) target : 0L));
    }
}
