/*
 * Holds the map screen's observable state. uiState starts as not loaded with no data and is
 * replaced by loadLocations. visibleWidthKm stays at 0.0 until the map measures it. mapPosition is
 * a plain field that keeps the last camera position and does not trigger recomposition.
 */
package app.navigation.maps;

import androidx.lifecycle.U_2;

import app.core.LatLng;
import app.data.ApiRepository;

import d0.X;

import mapdata.MapPosition;

import model.LocationsResponse;

import state.MapUiState;

/**
 * The map's view model: the locations answer as a state of MapUiState, the last map position and
 * the visible width the zoom effect measured.
 */
public class MapState extends U_2 {
    public final ApiRepository repository;
    public final X uiState = d0.r_2.w(new MapUiState(false, null));
    private MapPosition mapPosition;
    public final X visibleWidthKm = d0.r_2.w(0.0);

    public MapState(ApiRepository repository) {
        this.repository = repository;
    }

    /**
     * A failed request is loaded with no data, which lists nothing.
     */
    public final void loadLocations(LatLng latLng) {
        LocationsResponse response;
        // The request runs on the calling thread and blocks it; only IOException becomes a null
        // response, and any other exception reaches the caller without changing uiState.
        try {
            response = this.repository.getLocations(latLng.latitude, latLng.longitude);
        } catch (java.io.IOException e) {
            response = null;
        }
        this.uiState.setValue(new MapUiState(true, response));
    }

    public final MapPosition getMapPosition() {
        return this.mapPosition;
    }

    public final void setMapPosition(MapPosition mapPosition) {
        this.mapPosition = mapPosition;
    }
}
