/*
 * Runs on each update of the map view. It attaches a MapStateHolder listener once, then rebuilds
 * the map's markers from the locations in the current MapUiState, and copies the map's zoom level
 * into the zoom state. That zoom state is also handed to the listener.
 */
package A;

import android.content.Context;

import app.core.LatLng;
import app.navigation.maps.MapStateHolder;

import d0.W0_2;
import d0.c0_2;

import java.util.List;

import model.LocationsResponse;

import state.MapUiState;

/**
 * The map screen's AndroidView update block (kind 1): listens to the map once, puts one marker per
 * loaded location on it, and carries the map's zoom into the zoom state.
 */
public final class q_2 implements f5.c_2 {
    public final int kind;
    public final W0_2 uiState;
    public final LatLng locations;
    public final Context context;
    public final q5.v_2 scope;
    public final C.E_2 listState;
    public final c0_2 zoom;

    public q_2(W0_2 uiState, LatLng locations, Context context, q5.v_2 scope, C.E_2 listState, c0_2 zoom, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.locations = locations;
        this.context = context;
        this.scope = scope;
        this.listState = listState;
        this.zoom = zoom;
    }

    @Override
    public final Object j(Object p1) {
        d6.j_2 map = (d6.j_2) p1;
        // The listener list is empty only until the first update adds the holder, so later updates
        // don't stack duplicate listeners.
        if (map.listeners.isEmpty()) {
            map.addMapListener(new MapStateHolder(map, this.zoom));
        }
        MapUiState state = (MapUiState) this.uiState.getValue();
        LocationsResponse data = state.result.loaded ? (LocationsResponse) state.result.data : null;
        List<LocationsResponse.Location> items = data != null ? data.getLocations() : null;
        List<e6.e_2> markers = map.getOverlayManager().k;
        // The marker list is cleared before it is refilled, so each update shows only the current
        // locations; when the result isn't loaded or has no list, the map is left with no markers.
        markers.clear();
        if (items != null) {
            for (LocationsResponse.Location location : items) {
                Double latitude = location.getLatitude();
                Double longitude = location.getLongitude();
                // A missing latitude or longitude becomes 0.0, so such a location still gets a
                // marker at that coordinate instead of being skipped.
                markers.add(new e6.e_2(new c6.e_2(latitude != null ? latitude : 0.0, longitude != null ? longitude : 0.0), location.getName()));
            }
        }
        // The state is written only when the two values differ. For example, state 15.0 against
        // map 15.0 writes nothing.
        if (this.zoom.h() != map.getZoomLevelDouble()) {
            this.zoom.i(map.getZoomLevelDouble());
        }
        return S4.o_2.a;
    }
}
