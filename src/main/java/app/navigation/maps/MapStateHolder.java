/*
 * Implements X5.a_2 but declares only the map view and zoom value set by its constructor.
 */
package app.navigation.maps;

import d0.c0_2;

public final class MapStateHolder implements X5.a_2 {
    public final d6.j_2 mapView;
    public final c0_2 zoomLevel;

    public MapStateHolder(d6.j_2 mapView, c0_2 zoomLevel) {
        this.mapView = mapView;
        this.zoomLevel = zoomLevel;
    }
}
