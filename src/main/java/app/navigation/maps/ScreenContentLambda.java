package app.navigation.maps;

/**
 * Calls MapContent with the stored modifier, mapState and bottomPadding and ignores p2. The changed
 * constructor argument is not kept; the mask is recomputed with F(1).
 */
public final class ScreenContentLambda implements f5.e_2 {
    public final r0.p_2 modifier;
    public final MapState mapState;
    public final float bottomPadding;

    public ScreenContentLambda(r0.p_2 modifier, MapState mapState, float bottomPadding, int changed) {
        this.modifier = modifier;
        this.mapState = mapState;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        d0.q_2 composer = (d0.q_2) p1;
        int changed = d0.r_2.F(1);
        MapContentKt.MapContent(this.modifier, this.mapState, this.bottomPadding, composer, changed);
        return S4.o_2.a;
    }
}
