// Stands in for material3's Card (c), IconButton (e), TextButton (f) and the colors defaults (g, i): buttons record a node with their onClick and run their content.
package a0;

public class a2_2 {
    public static void c(r0.p_2 modifier, Object shape, Object colors, Object elevation, Object border, l0.e_2 content, d0.q_2 composer, int changed, int defaults) {
        composer.open("card", null, null);
        if (colors instanceof Long) composer.set(new u.k_2.Background(colors));
        content.d(new A.w_2(), composer, 0);
        composer.close();
    }

    public static void e(f5.a_2 onClick, r0.p_2 modifier, boolean enabled, Object colors, l0.e_2 content, d0.q_2 composer, int changed, int defaults) {
        // enabled is ignored here, so the node keeps onClick even where material3 would disable
        // the button and never call it.
        composer.open("iconButton", null, onClick);
        content.e(composer, 0);
        composer.close();
    }

    public static void f(f5.a_2 onClick, r0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, l0.e_2 content, d0.q_2 composer, int changed, int defaults) {
        // As with the icon button, enabled is ignored.
        composer.open("button", null, onClick);
        content.d(A.p0_2.a, composer, 0);
        composer.close();
    }

    public static Object g(long containerColor, d0.q_2 composer, int changed) {
        return containerColor;
    }

    public static y1_2 i(long selected, long unselected, d0.q_2 composer) {
        return new y1_2(selected, unselected);
    }
}
