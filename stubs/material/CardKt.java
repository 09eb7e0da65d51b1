// Stand-in for material3's Card and CardDefaults.cardColors under plain names: records a card node and runs its content.
package material;

public class CardKt {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, l0.e_2 content, runtime.Composer composer, int changed, int defaults) {
        composer.open("card", null, null);
        if (colors instanceof Long) composer.set(new u.k_2.Background(colors));
        content.d(new A.w_2(), composer, 0);
        composer.close();
    }

    /**
     * Returns the container colour itself, unlike material3, which builds a CardColors.
     */
    public static Object cardColors(Object containerColor, runtime.Composer composer, int changed) {
        return containerColor;
    }
}
