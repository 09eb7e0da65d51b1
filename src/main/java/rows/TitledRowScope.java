/*
 * Saves showTitledRow's title, resource id and flags. The constructor takes textRes first and
 * title last, while e calls showTitledRow with title first, then textRes, then the flags with the
 * low bit set.
 */
package rows;

import app.ui.card.ItemListKt;

/**
 * Restart block of showTitledRow.
 */
public final class TitledRowScope implements f5.e_2 {
    public final int textRes;
    public final int $changed;
    public final String title;

    public TitledRowScope(int textRes, int $changed, String title) {
        this.textRes = textRes;
        this.$changed = $changed;
        this.title = title;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        ItemListKt.showTitledRow(this.title, this.textRes, (runtime.Composer) p1, d0.r_2.F(this.$changed | 1));
        return S4.o_2.a;
    }
}
