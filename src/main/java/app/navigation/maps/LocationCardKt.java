/*
 * Draws one location as a card node labelled with its name, whose click runs onClick. Inside, it
 * draws the name and then the address, taking colours from the theme's K_2 value and styles from
 * Typography.
 */
package app.navigation.maps;

import a0.K_2;
import a0.M_2;
import a0.w2_2;

import d0.q_2;

import model.LocationsResponse;

/**
 * A location in the map's list: a clickable card with its name and address.
 */
public abstract class LocationCardKt {
    public static final void LocationCard(r0.p_2 modifier, LocationsResponse.Location location, f5.a_2 onClick, q_2 composer,
            int changed, int defaults) {
        composer.Y(-1178024633);
        // Adds 32 or 16 for location and 256 or 128 for onClick, depending on whether each
        // changed. With changed 0 and both unchanged, dirty is 144, and 144 & 0x93 stays 144, not
        // 146.
        int dirty = changed | (composer.f(location) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String name = location.getName();
            String address = location.getAddress();
            // A null name or address is shown as an empty string, and the card's label uses the
            // same fallback.
            composer.open("card", name == null ? "" : name, onClick);
            K_2 colors = (K_2) composer.j(M_2.a);
            w2_2.b(name == null ? "" : name, null, colors.o, 0L, g1.s_2.t, 0L, null, 0L, 1, false, 1, 0,
                    app.ui.theme.Typography.textStyles.h, composer, 196608, 3120, 55258);
            w2_2.b(address == null ? "" : address, null, y0.r_2.b(0.6F, colors.o), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    app.ui.theme.Typography.textStyles.l, composer, 0, 3120, 55290);
            composer.close();
        } else {
            composer.R();
        }
        composer.r();
    }
}
