/*
 * Plays one of two roles, chosen by kind. Kind 0 builds an osmdroid MapView from a Context and
 * positions it. It then stores the view in viewMapRef, where J.F_2 and S.c_2 read it, and returns
 * it. Every other kind returns its argument unchanged.
 */
package J;

import android.content.Context;

import app.core.LatLng;
import app.navigation.maps.MapState;

import d0.X;

import mapdata.MapPosition;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

/**
 * kind 0: the map screen's AndroidView factory, Context to MapView, centred on the saved position
 * or else on the location, and kept in viewMapRef. kind 5: Coil's painter transform for the
 * placeholder, error and fallback painters; it returns the painter unchanged.
 */
public final class i_2 implements f5.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    /**
     * Fixes kind at 0 and keeps the MapState, location and reference in a, b and c.
     */
    public i_2(MapState mapState, LatLng locations, X viewMapRef) {
        this.kind = 0;
        this.a = mapState;
        this.b = locations;
        this.c = viewMapRef;
    }

    /**
     * Used for the painter role, where j returns its argument without reading a, b or c.
     */
    public i_2(Object placeholder, Object error, Object fallback, int kind) {
        this.kind = kind;
        this.a = placeholder;
        this.b = error;
        this.c = fallback;
    }

    @Override
    public final Object j(Object p1) {
        switch (this.kind) {
            case 0: {
                MapState mapState = (MapState) this.a;
                LatLng locations = (LatLng) this.b;
                // The view is stored in viewMapRef before it is returned, so the effects reach the
                // same instance the screen shows.
                MapView map = new MapView((Context) p1);
                MapPosition saved = mapState.getMapPosition();
                // A saved zoom and centre restore the earlier view. Without one the map opens at
                // zoom 15 over the location, which is (0.0, 0.0) until MainScreen receives a fix.
                if (saved != null) {
                    map.getController().setZoom(saved.getZoom());
                    map.getController().setCenter(new GeoPoint(saved.getLatitude(), saved.getLongitude()));
                } else {
                    map.getController().setZoom(15.0);
                    map.getController().setCenter(new GeoPoint(locations.latitude, locations.longitude));
                }
                ((X) this.c).setValue(map);
                return map;
            }
            default:
                return p1;
        }
    }
}
