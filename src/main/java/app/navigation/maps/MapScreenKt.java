/*
 * Composes the map screen. It builds a full-size box holding a map view whose factory, reset and
 * update callbacks come from mapState, locations and remembered state. Once the UI state reports
 * loaded, it adds a bottom-centred list of location cards. One remembered viewMapRef is handed to
 * the effects, the map callbacks and the card lambdas alike. haversineDistance measures, in
 * kilometres, the span across the visible width of a map view.
 */
package app.navigation.maps;

import A.D_2;
import A.r0_2;

import C.E_2;
import C.H_2;

import J.F_2;

import P0.Q_2;

import S0.l0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.LatLng;

import d0.W0_2;
import d0.X;
import d0.c0_2;
import d0.m0_2;

import java.util.List;

import model.LocationsResponse;

import state.MapUiState;

public abstract class MapScreenKt {
    public static final void MapScreen(float bottomPadding, int changed, LatLng locations, d0.q_2 composer,
            MapState mapState, r0.p_2 modifier) {
        g5.j_2.e(locations, "locations");
        composer.Y(-156694086);
        // 6 is always ORed in. After that, each argument adds one of two bits from its check:
        // h(mapState) gives 32 or 16, and f(locations) gives 256 or 128.
        int dirty = changed | 6 | (composer.h(mapState) ? 32 : 16) | (composer.f(locations) ? 256 : 128)
                | (composer.c(bottomPadding) ? 2048 : 1024);
        r0.p_2 appliedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            r0.p_2 defaultModifier = r0.m_2.j;
            // The caller's modifier is used only when bit 1 of changed is set and y() is false;
            // otherwise the default r0.m_2.j replaces it.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                appliedModifier = modifier;
            } else {
                appliedModifier = defaultModifier;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            W0_2 uiState = W5.a_2.p(mapState.uiState, composer);
            Object cachedMapState = composer.L();
            d0.e_2 empty = d0.l_2.a;
            // Each L() and h0 pair here reuses the stored value; a new one is made only when L()
            // returns the d0.l_2.a sentinel.
            if (cachedMapState == empty) {
                cachedMapState = d0.r_2.w(null);
                composer.h0(cachedMapState);
            }
            X mapStateRef = (X) cachedMapState;
            E_2 scrollState = H_2.a(0, composer, 3);
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = d0.r_2.n(composer);
                composer.h0(cachedScope);
            }
            q5.v_2 scope = (q5.v_2) cachedScope;
            Object cachedMapView = composer.L();
            if (cachedMapView == empty) {
                cachedMapView = d0.r_2.w(null);
                composer.h0(cachedMapView);
            }
            X viewMapRef = (X) cachedMapView;
            Object cachedLockScope = composer.L();
            if (cachedLockScope == empty) {
                cachedLockScope = d0.r_2.n(composer);
                composer.h0(cachedLockScope);
            }
            q5.v_2 lockScope = (q5.v_2) cachedLockScope;
            ((p1.c_2) composer.j(l0_2.h)).t(((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp);
            Object cachedZoom = composer.L();
            if (cachedZoom == empty) {
                cachedZoom = new c0_2(0.0);
                composer.h0(cachedZoom);
            }
            // zoom starts at 0.0, and its current value is the key passed to the second effect.
            c0_2 zoom = (c0_2) cachedZoom;
            // Equals 256 only when f(locations) was true and changed had no 0x380 bits. For
            // example, changed 1 with f true gives 256, while f false gives 128.
            int locationsDirty = dirty & 0x380;
            boolean locationsEffectChanged = locationsDirty == 256 | composer.h(mapState) | composer.h(context);
            Object locationsEffect = composer.L();
            if (locationsEffectChanged || locationsEffect == empty) {
                locationsEffect = new F_2(locations, mapState, context, viewMapRef, null);
                composer.h0(locationsEffect);
            }
            d0.r_2.e(composer, (f5.e_2) locationsEffect, locations);
            Double zoomValue = zoom.h();
            boolean zoomEffectChanged = composer.h(mapState) | composer.h(context);
            Object zoomEffect = composer.L();
            if (zoomEffectChanged || zoomEffect == empty) {
                zoomEffect = new S.c_2(zoom, mapState, context, viewMapRef, null, 7);
                composer.h0(zoomEffect);
            }
            d0.r_2.e(composer, (f5.e_2) zoomEffect, zoomValue);
            D_2 fillMaxSize = r0_2.b;
            r0.p_2 boxModifier = appliedModifier.d(fillMaxSize);
            Q_2 boxMeasurePolicy = A.o_2.d(r0.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            r0.p_2 materialized = r0.a_2.c(composer, boxModifier);
            R0.g_2.g.getClass();
            R0.A_2 nodeConstructor = R0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d0.r_2.C(composer, R0.f_2.e, boxMeasurePolicy);
            d0.r_2.C(composer, R0.f_2.d, localMap);
            d0.r_2.u(composer, hashCode, R0.f_2.f);
            d0.r_2.y(composer, R0.f_2.g);
            d0.r_2.C(composer, R0.f_2.c, materialized);
            // The factory is rebuilt on a mapState or locations change, while the reset lambda is
            // rebuilt only on a mapState change.
            boolean factoryChanged = composer.h(mapState) | locationsDirty == 256;
            Object factory = composer.L();
            if (factoryChanged || factory == empty) {
                factory = new J.i_2(mapState, locations, viewMapRef);
                composer.h0(factory);
            }
            f5.c_2 mapFactory = (f5.c_2) factory;
            boolean resetChanged = composer.h(mapState);
            Object reset = composer.L();
            if (resetChanged || reset == empty) {
                reset = new app.lambda.SwitchLambda(17, mapState, viewMapRef);
                composer.h0(reset);
            }
            f5.c_2 mapReset = (f5.c_2) reset;
            // The update lambda is rebuilt when locations, uiState, scope, scrollState or context
            // change, and it also captures the remembered zoom.
            boolean updateChanged = locationsDirty == 256
                    | (composer.f(uiState) | composer.h(scope) | composer.f(scrollState) | composer.h(context));
            Object update = composer.L();
            if (updateChanged || update == empty) {
                update = new A.q_2(uiState, locations, context, scope, scrollState, zoom, 1);
                composer.h0(update);
            }
            s1.i_2.a(mapFactory, fillMaxSize, mapReset, (f5.c_2) update, composer, 48);
            // The list appears only once result.loaded is true. Null data or null locations fall
            // back to the empty list T4.t_2.j, so no card is drawn.
            if (((MapUiState) uiState.getValue()).result.loaded) {
                composer.W(1219654015);
                LocationsResponse data = (LocationsResponse) ((MapUiState) uiState.getValue()).result.data;
                List items;
                if (data == null || (items = data.getLocations()) == null) {
                    items = T4.t_2.j;
                }
                r0.h bottomCenter = r0.c_2.q;
                // The bottom inset is bottomPadding + 10, so 56 gives 66.
                r0.p_2 listModifier = A.d_2.s(A.s_2.b.e(defaultModifier, bottomCenter).d(r0_2.a), 0.0F, 0.0F, 0.0F,
                        bottomPadding + 10, 7);
                A.h spacing = A.j_2.g(16);
                boolean itemsChanged = composer.h(items);
                Object itemContent = composer.L();
                if (itemsChanged || itemContent == empty) {
                    itemContent = new app.lambda.SwitchLambda(18, items, viewMapRef);
                    composer.h0(itemContent);
                }
                Z5.d_2.c(listModifier, scrollState, null, spacing, null, null, false, null, (f5.c_2) itemContent,
                        composer, 24576, 492);
            } else {
                // Both branches open a group under different keys, and both are closed by the
                // p(false) below.
                composer.W(1211920290);
            }
            composer.p(false);
            // Ends the box node begun with a0 above.
            composer.p(true);
        } else {
            composer.R();
            // When skipped, the incoming modifier is kept, so the restart callback re-runs with
            // it.
            appliedModifier = modifier;
        }
        d0.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // When r() returns a scope, a LocationScreenLambda holding the same arguments is
            // stored so that MapScreen can be called again.
            endRestartGroup.d = new LocationScreenLambda(appliedModifier, mapState, locations, bottomPadding, changed);
        }
    }

    // Distance in kilometres across the visible width of the map, along its vertical middle
    public static final double haversineDistance(d6.j_2 mapView) {
        d6.l_2 projection = mapView.getProjection_2();
        int width = mapView.getWidth();
        // Both sample points are taken on the row half the view height down.
        int centerY = mapView.getHeight() / 2;
        c6.e_2 leftPoint = projection.d(0, centerY, null, false);
        c6.e_2 rightPoint = projection.d(width, centerY, null, false);
        // Multiplying by π/180 turns the projected degrees into radians, with k used as latitude
        // and j as longitude.
        double lat1 = leftPoint.k * 0.017453292519943295;
        double lat2 = rightPoint.k * 0.017453292519943295;
        double lon1 = leftPoint.j * 0.017453292519943295;
        double lon2 = rightPoint.j * 0.017453292519943295;
        // Haversine term: a = sin²(Δlat/2) + cos(lat1)·cos(lat2)·sin²(Δlon/2).
        double sinHalfDLat = Math.sin((lat2 - lat1) / 2.0);
        double latTerm = Math.pow(sinHalfDLat, 2.0);
        double cosLat1 = Math.cos(lat1);
        double cosLatProduct = Math.cos(lat2) * cosLat1;
        double sinHalfDLon = Math.sin((lon2 - lon1) / 2.0);
        double lonTerm = Math.pow(sinHalfDLon, 2.0) * cosLatProduct;
        // min caps sqrt(a) at 1, so rounding never passes asin a value above 1, which would give
        // NaN. Example: two points on latitude 0 that are one degree apart give sqrt(a) ≈
        // 0.0087265 and about 111.3 km.
        return Math.asin(Math.min(1.0, Math.sqrt(lonTerm + latTerm))) * 1.2756274E07 / 1000;
    }
}
