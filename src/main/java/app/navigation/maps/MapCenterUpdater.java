/*
 * Recenters a map when clicked. It reads the map from viewMapRef at the moment of the click, not
 * at construction, and hands the item's coordinates to the controller's a. Nothing happens when
 * the reference holds null or the map has no controller.
 */
package app.navigation.maps;

import d0.X;

import model.LocationsResponse;

public final class MapCenterUpdater implements f5.a_2 {
    public final LocationsResponse.Location item;
    public final X viewMapRef;

    public MapCenterUpdater(LocationsResponse.Location item, X viewMapRef) {
        this.item = item;
        this.viewMapRef = viewMapRef;
    }

    @Override
    public final Object a() {
        d6.j_2 map = (d6.j_2) this.viewMapRef.getValue();
        if (map != null) {
            V5.b_2 controller = map.getController();
            if (controller != null) {
                LocationsResponse.Location location = this.item;
                Double latitude = location.getLatitude();
                // Each missing coordinate becomes 0.0 on its own. For example, a null latitude
                // with longitude 39.8 centres on (0.0, 39.8).
                double latitudeValue = latitude != null ? latitude.doubleValue() : 0.0;
                Double longitude = location.getLongitude();
                c6.e_2 center = new c6.e_2(latitudeValue, longitude != null ? longitude.doubleValue() : 0.0);
                ((d6.f_2) controller).a(center);
            }
        }
        return S4.o_2.a;
    }
}
