/*
 * Draws the map's visible width as text such as "3.5 km" from mapState.visibleWidthKm, and draws
 * nothing while that value is zero or negative. Like the other composables here, it opens a group,
 * runs or skips its body, and registers a restart block that calls it again with the same
 * arguments.
 */
package app.navigation.maps;

import a0.K_2;
import a0.M_2;
import a0.w2_2;

import d0.q_2;

/**
 * The line under the info rows: the width the map shows, once the zoom effect has measured it.
 */
public abstract class MapContentKt {
    public static final void MapContent(r0.p_2 modifier, MapState mapState, float bottomPadding, q_2 composer, int changed) {
        composer.Y(-862139263);
        // Only mapState is tracked: 32 when the composer reports it changed, 16 otherwise.
        int dirty = changed | (composer.h(mapState) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            double widthKm = (Double) mapState.visibleWidthKm.getValue();
            if (widthKm > 0) {
                // Locale.ROOT keeps a decimal point whatever the device locale, so 3.456 becomes
                // "3.5 km".
                String width = String.format(java.util.Locale.ROOT, "%.1f km", widthKm);
                w2_2.b(width, null, ((K_2) composer.j(M_2.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        app.ui.theme.Typography.textStyles.l, composer, 0, 0, 65530);
            }
        } else {
            composer.R();
        }
        d0.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(modifier, mapState, bottomPadding, changed);
        }
    }
}
