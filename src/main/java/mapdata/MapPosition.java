/*
 * An immutable camera position made of latitude, longitude and zoom. Without an equals override,
 * two positions compare equal only when they are the same object.
 */
package mapdata;

public final class MapPosition {
   private final double latitude;
   private final double longitude;
   private final double zoom;

   public MapPosition(double latitude, double longitude, double zoom) {
      this.latitude = latitude;
      this.longitude = longitude;
      this.zoom = zoom;
   }

   public double getLatitude() {
      return this.latitude;
   }

   public double getLongitude() {
      return this.longitude;
   }

   public double getZoom() {
      return this.zoom;
   }
}
