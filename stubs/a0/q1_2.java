// Stands in for material3's Icon: records an icon node with its content description.
package a0;

public class q1_2 {
    public static void b(E0.f_2 imageVector, String contentDescription, r0.p_2 modifier, long tint, d0.q_2 composer, int changed, int defaults) {
        composer.node("icon", contentDescription, null);
    }
}
