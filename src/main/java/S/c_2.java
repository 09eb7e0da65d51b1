/*
 * A coroutine body that reads the map from viewMapRef and stores MapScreenKt.haversineDistance of
 * it in mapState.visibleWidthKm. e builds a fresh copy bound to the continuation through l and
 * runs r at once. l copies every field, kind included.
 */
package S;

import android.content.Context;

import app.navigation.maps.MapScreenKt;
import app.navigation.maps.MapState;

import d0.X;

/**
 * The map screen's LaunchedEffect keyed on the zoom: once the map exists, keeps the width it shows
 * in km (MapScreenKt.haversineDistance) in the MapState.
 */
public final class c_2 extends Y4.i_2 implements f5.e_2 {
    public final int kind;
    public final d0.c0_2 zoom;
    public final MapState mapState;
    public final Context context;
    public final X viewMapRef;

    public c_2(d0.c0_2 zoom, MapState mapState, Context context, X viewMapRef, W4.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.zoom = zoom;
        this.mapState = mapState;
        this.context = context;
        this.viewMapRef = viewMapRef;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((c_2) l((W4.c_2) continuation, scope)).r(S4.o_2.a);
    }

    @Override
    public final W4.c_2 l(W4.c_2 completion, Object value) {
        return new c_2(this.zoom, this.mapState, this.context, this.viewMapRef, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        d6.j_2 map = (d6.j_2) this.viewMapRef.getValue();
        // Until the factory (J.i_2 kind 0) has stored the map, the reference is null and
        // visibleWidthKm keeps its previous value.
        if (map != null) {
            this.mapState.visibleWidthKm.setValue(MapScreenKt.haversineDistance(map));
        }
        return S4.o_2.a;
    }
}
