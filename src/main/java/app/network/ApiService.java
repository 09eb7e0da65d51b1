/*
 * Retrofit endpoints of the backend: items and locations near a point, sent as lat and lng query
 * parameters, and a session posted as the request body.
 */
package app.network;

import model.Listing;
import model.LocationsResponse;
import model.SessionEntry;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
   /**
    * These relative paths resolve against the base URL, which Retrofit requires to end in a slash.
    */
   @GET("items")
   Call<Listing> getItems(@Query("lat") double latitude, @Query("lng") double longitude);

   @GET("locations")
   Call<LocationsResponse> getLocations(@Query("lat") double latitude, @Query("lng") double longitude);

   @POST("sessions")
   Call<SessionEntry> postSession(@Body SessionEntry entry);
}
