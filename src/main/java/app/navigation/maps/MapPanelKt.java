/*
 * Composes the map tab from top to bottom: the shared header and info slots, the visible-width
 * line from MapContent, then MapScreen with the locations. MapPanel tracks mapState, locations and
 * bottomPadding to decide whether it can skip. InfoItem and InfoHeader are plain text helpers that
 * draw a title over a subtitle at 60% of the theme colour.
 */
package app.navigation.maps;

import a0.K_2;
import a0.M_2;
import a0.w2_2;

import app.core.LatLng;

import d0.q_2;

/**
 * The map tab: the info header and info rows, the map's visible width and the map with its list
 * of locations.
 */
public abstract class MapPanelKt {
    /**
     * Both slots are built once when the class loads, with fixed keys, so every MapPanel call
     * reuses the same ComposeSwitchLambda kinds 3 and 2.
     */
    public static final l0.e_2 headerContent = new l0.e_2(-1403418211, new ComposeSwitchLambda(3), false);
    public static final l0.e_2 infoContent = new l0.e_2(1826094187, new ComposeSwitchLambda(2), false);

    public static final void MapPanel(float bottomPadding, int changed, LatLng locations, q_2 composer, MapState mapState, r0.p_2 modifier) {
        g5.j_2.e(locations, "locations");
        composer.Y(-1031488215);
        // Change bits per parameter are mapState 32 or 16, locations 256 or 128, and bottomPadding
        // 2048 or 1024; modifier adds no bits.
        int dirty = changed | (composer.h(mapState) ? 32 : 16) | (composer.f(locations) ? 256 : 128)
                | (composer.c(bottomPadding) ? 2048 : 1024);
        // The mask 0x493 is 1024|128|16|2|1, and 1170 is the same value without the low bit, so
        // the body can be skipped only when all three tracked arguments report unchanged and bit 2
        // is set.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            headerContent.e(composer, 6);
            infoContent.e(composer, 6);
            MapContentKt.MapContent(modifier, mapState, bottomPadding, composer, 0);
            MapScreenKt.MapScreen(bottomPadding, 0, locations, composer, mapState, modifier);
        } else {
            composer.R();
        }
        d0.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Tag 1 of LocationScreenLambda; it saves the caller's changed, not dirty.
            endRestartGroup.d = new LocationScreenLambda(modifier, bottomPadding, mapState, locations, changed, 1);
        }
    }

    /**
     * One info row: the title, then the value dimmed. first and last are not used here.
     */
    public static final void InfoItem(String title, String value, r0.p_2 modifier, Object icon, boolean first, boolean last,
            Object shape, q_2 composer, int changed, int defaults) {
        composer.Y(-1595237871);
        if (composer.O(changed & 1, true)) {
            K_2 colors = (K_2) composer.j(M_2.a);
            w2_2.b(title, null, colors.o, 0L, g1.s_2.t, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.Typography.textStyles.h,
                    composer, 196608, 0, 65498);
            w2_2.b(value, null, y0.r_2.b(0.6F, colors.o), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    app.ui.theme.Typography.textStyles.l, composer, 0, 0, 65530);
        } else {
            composer.R();
        }
        // The group closes without a restart block being attached, unlike MapPanel.
        composer.r();
    }

    /**
     * Same layout as InfoItem, but the title uses style g and gets the bold weight only when bold
     * is true.
     */
    public static final void InfoHeader(String title, String subtitle, boolean bold, q_2 composer, int changed, int defaults) {
        composer.Y(1960356349);
        if (composer.O(changed & 1, true)) {
            K_2 colors = (K_2) composer.j(M_2.a);
            w2_2.b(title, null, colors.o, 0L, bold ? g1.s_2.t : null, 0L, null, 0L, 0, false, 0, 0,
                    app.ui.theme.Typography.textStyles.g, composer, 196608, 0, 65498);
            w2_2.b(subtitle, null, y0.r_2.b(0.6F, colors.o), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    app.ui.theme.Typography.textStyles.l, composer, 0, 0, 65530);
        } else {
            composer.R();
        }
        composer.r();
    }
}
