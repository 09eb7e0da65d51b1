/*
 * The locations answer. The list is null when absent, and each location has a name, an address and
 * boxed coordinates, which can be null where a primitive double could not.
 */
package model;

import java.util.List;

public final class LocationsResponse {
   private List<Location> locations;

   public List<Location> getLocations() {
      return this.locations;
   }

   public static final class Location {
      private String name;
      private String address;
      private Double latitude;
      private Double longitude;

      public String getName() {
         return this.name;
      }

      public String getAddress() {
         return this.address;
      }

      public Double getLatitude() {
         return this.latitude;
      }

      public Double getLongitude() {
         return this.longitude;
      }
   }
}
