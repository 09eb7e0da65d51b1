/*
 * Saves showPlaceholder's two resource ids and its flags. e calls showPlaceholder again with the
 * title first, then the text, and the saved flags with the low bit set through d0.r_2.F; it
 * ignores its second argument.
 */
package app.ui.card;

/**
 * Restart block of showPlaceholder.
 */
public final class PlaceholderScope implements f5.e_2 {
    public final int titleRes;
    public final int textRes;
    public final int $changed;

    public PlaceholderScope(int titleRes, int textRes, int $changed) {
        this.titleRes = titleRes;
        this.textRes = textRes;
        this.$changed = $changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        ItemListKt.showPlaceholder(this.titleRes, this.textRes, (runtime.Composer) p1, d0.r_2.F(this.$changed | 1));
        return S4.o_2.a;
    }
}
