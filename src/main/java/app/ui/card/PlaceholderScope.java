package app.ui.card;

/**
 * Restart block of showPlaceholder.
 */
public final class PlaceholderScope implements f5.e_2 {
    public final int resId;
    public final int content;
    public final int $changed;

    public PlaceholderScope(int resId, int content, int $changed) {
        this.resId = resId;
        this.content = content;
        this.$changed = $changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        ItemListKt.showPlaceholder(this.resId, this.content, (runtime.Composer) p1, d0.r_2.F(this.$changed | 1));
        return S4.o_2.a;
    }
}
