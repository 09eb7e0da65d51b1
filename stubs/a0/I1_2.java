// Stands in for material3's NavigationBarItem: a tab node (kind "tab*" when selected) with its onClick, holding its icon content.
package a0;

public class I1_2 {
    public static void b(A.p0_2 rowScope, boolean selected, f5.a_2 onClick, l0.e_2 icon, Object modifier, boolean enabled, boolean alwaysShowLabel, y1_2 colors, Object interactionSource, d0.q_2 composer, int changed) {
        // enabled is ignored here, so onClick is recorded even for an item that material3 would
        // disable.
        composer.open(selected ? "tab*" : "tab", null, onClick);
        icon.e(composer, 0);
        composer.close();
    }
}
