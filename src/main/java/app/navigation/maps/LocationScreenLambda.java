/*
 * Re-invokes one of three screen functions with the arguments captured at construction. Each call
 * recomputes the changed mask with d0.r_2.F(1), so the changed argument of both constructors is
 * dropped. The five-argument constructor always picks case 0, and it is the form MapScreen stores
 * on its restart scope.
 */
package app.navigation.maps;

import androidx.lifecycle.U_2;

import content.ContentScreenKt;
import content.ContentViewModel;

import app.core.LatLng;

/**
 * Calls MapScreen, MapPanel or ContentScreen, chosen by switchId, with the stored arguments.
 * viewModel must be a MapState for cases 0 and 1 and a ContentViewModel otherwise, or the cast
 * throws.
 */
public final class LocationScreenLambda implements f5.e_2 {
    /**
     * 0 runs MapScreen, 1 runs MapPanel, and any other value runs ContentScreen.
     */
    public final int switchId;
    public final r0.p_2 modifier;
    public final float bottomPadding;
    public final U_2 viewModel;
    public final LatLng locations;

    public LocationScreenLambda(r0.p_2 modifier, float bottomPadding, U_2 viewModel, LatLng locations, int changed, int switchId) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.bottomPadding = bottomPadding;
        this.viewModel = viewModel;
        this.locations = locations;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                MapState mapState = (MapState) this.viewModel;
                d0.q_2 composer = (d0.q_2) p1;
                int changed = d0.r_2.F(1);
                // MapScreen and MapPanel take padding, mask, locations, composer, state, modifier,
                // while ContentScreen takes the modifier first; keep each call's order when
                // editing.
                MapScreenKt.MapScreen(this.bottomPadding, changed, this.locations, composer, mapState, this.modifier);
                break;
            }
            case 1: {
                MapState mapState = (MapState) this.viewModel;
                d0.q_2 composer = (d0.q_2) p1;
                int changed = d0.r_2.F(1);
                MapPanelKt.MapPanel(this.bottomPadding, changed, this.locations, composer, mapState, this.modifier);
                break;
            }
            default: {
                ContentViewModel viewModel = (ContentViewModel) this.viewModel;
                d0.q_2 composer = (d0.q_2) p1;
                int changed = d0.r_2.F(1);
                ContentScreenKt.ContentScreen(this.modifier, this.bottomPadding, viewModel, this.locations, composer, changed);
                break;
            }
        }
        return S4.o_2.a;
    }

    /**
     * switchId is fixed at 0, so this form always re-runs MapScreen.
     */
    public LocationScreenLambda(r0.p_2 modifier, MapState mapState, LatLng locations, float bottomPadding, int changed) {
        this.switchId = 0;
        this.modifier = modifier;
        this.viewModel = mapState;
        this.locations = locations;
        this.bottomPadding = bottomPadding;
    }
}
