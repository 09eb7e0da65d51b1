/*
 * A coroutine body run with the current location. It first asks the MapState to load the locations
 * around it, then recentres the map on it, but only when the map view exists and no position was
 * saved. e builds a fresh copy bound to the continuation through l and runs r on it immediately.
 */
package J;

import android.content.Context;

import app.core.LatLng;
import app.navigation.maps.MapState;

import d0.X;

/**
 * The map screen's LaunchedEffect keyed on the location: loads the backend's locations for it into
 * the MapState, and centres a map that has no saved position on it.
 */
public final class F_2 extends Y4.i_2 implements f5.e_2 {
    public final LatLng locations;
    public final MapState mapState;
    public final Context context;
    public final X viewMapRef;

    public F_2(LatLng locations, MapState mapState, Context context, X viewMapRef, W4.c_2 continuation) {
        super(2, continuation);
        this.locations = locations;
        this.mapState = mapState;
        this.context = context;
        this.viewMapRef = viewMapRef;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((F_2) l((W4.c_2) continuation, scope)).r(S4.o_2.a);
    }

    @Override
    public final W4.c_2 l(W4.c_2 completion, Object value) {
        return new F_2(this.locations, this.mapState, this.context, this.viewMapRef, completion);
    }

    @Override
    public final Object r(Object result) {
        this.mapState.loadLocations(this.locations);
        d6.j_2 map = (d6.j_2) this.viewMapRef.getValue();
        // A saved position wins, because the factory (J.i_2 kind 0) already placed the map there.
        // When the map isn't built yet nothing moves, since the factory will centre on the
        // location itself.
        if (map != null && this.mapState.getMapPosition() == null) {
            map.getController().setCenter(new c6.e_2(this.locations.latitude, this.locations.longitude));
        }
        return S4.o_2.a;
    }
}
