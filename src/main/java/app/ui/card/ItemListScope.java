/*
 * Saves showItemList's modifier, list and flags so the composer can call it again. e sets the low
 * bit of the saved change flags, keeps the default mask as it was, ignores its second argument and
 * returns the shared unit value.
 */
package app.ui.card;

import java.util.List;

import ui.Modifier;

/**
 * Restart block of showItemList.
 */
public final class ItemListScope implements f5.e_2 {
    public final Modifier modifier;
    public final List list;
    public final int $changed;
    public final int $default;

    public ItemListScope(Modifier modifier, List list, int $changed, int $default) {
        this.modifier = modifier;
        this.list = list;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        ItemListKt.showItemList(this.modifier, this.list, (runtime.Composer) p1, d0.r_2.F(this.$changed | 1), this.$default);
        return S4.o_2.a;
    }
}
