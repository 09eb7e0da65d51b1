/*
 * Supplies per-index content for a list of locations. From the item scope and index it builds a
 * dirty mask, and when O allows it, draws a LocationCard for items.get(index). The card's click
 * handler recenters the map held in viewMapRef. The handler is cached with the composer and
 * rebuilt only when the location changes or nothing is stored yet; otherwise R is called.
 */
package app.navigation.maps;

import A.r0_2;

import d0.X;

import java.util.List;

import model.LocationsResponse;

public final class LocationItemLambda implements f5.g_2 {
    public final List items;
    public final X viewMapRef;

    public LocationItemLambda(List items, X viewMapRef) {
        this.items = items;
        this.viewMapRef = viewMapRef;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        C.e_2 item = (C.e_2) p1;
        int index = ((Number) p2).intValue();
        d0.q_2 composer = (d0.q_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // When bits 6 of changed are clear, f(item) adds 4 if true and 2 if false. So changed 0
        // with f true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same for index: d(index) adds 32 if true and 16 if false, but only when changed has
        // no 0x30 bit set.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // get throws for an index outside items, so the list must cover every index the caller
            // passes.
            LocationsResponse.Location location = (LocationsResponse.Location) this.items.get(index);
            composer.W(-721263033);
            r0.p_2 modifier = r0_2.m(r0.m_2.j, 300);
            boolean locationChanged = composer.h(location);
            Object onClick = composer.L();
            // A new MapCenterUpdater is made when h(location) is true or the stored value is the
            // d0.l_2.a sentinel. It captures this location and the shared viewMapRef.
            if (locationChanged || onClick == d0.l_2.a) {
                onClick = new MapCenterUpdater(location, this.viewMapRef);
                composer.h0(onClick);
            }
            LocationCardKt.LocationCard(modifier, location, (f5.a_2) onClick, composer, 6, 0);
            // Pairs with the W(-721263033) call above.
            composer.p(false);
        } else {
            composer.R();
        }
        return S4.o_2.a;
    }
}
