package lambdas;

import app.ui.card.ItemListKt;

import java.util.List;

import ui.Modifier;

/**
 * Restart block of the item sections: tag 12 showItemSection, 15 showItemSectionPlain.
 */
public class ItemSectionScope implements f5.e_2 {
    public final int $changed;
    public final int tag;
    public final Modifier modifier;
    public final List list;

    public ItemSectionScope(int $changed, int tag, Modifier modifier, List list) {
        this.$changed = $changed;
        this.tag = tag;
        this.modifier = modifier;
        this.list = list;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        runtime.Composer $composer = (runtime.Composer) p1;
        int changed = d0.r_2.F(this.$changed | 1);
        switch (this.tag) {
            case 12:
                ItemListKt.showItemSection(this.modifier, this.list, $composer, changed);
                break;
            default:
                ItemListKt.showItemSectionPlain(this.list, $composer, changed);
                break;
        }
        return S4.o_2.a;
    }
}
