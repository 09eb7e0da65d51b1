/*
 * Turns ApiService's Retrofit calls into plain results. Each public method builds its call and
 * hands it to body, which executes it and returns the parsed body or throws.
 */
package app.data;

import app.network.ApiService;

import java.io.IOException;

import model.Listing;
import model.LocationsResponse;
import model.SessionEntry;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Runs each call on the calling thread. A failed request or a non-2xx answer throws IOException.
 */
public final class ApiRepository {
   private final ApiService api;

   public ApiRepository(ApiService api) {
      this.api = api;
   }

   public Listing getItems(double latitude, double longitude) throws IOException {
      return body(this.api.getItems(latitude, longitude));
   }

   public LocationsResponse getLocations(double latitude, double longitude) throws IOException {
      return body(this.api.getLocations(latitude, longitude));
   }

   public SessionEntry postSession(SessionEntry entry) throws IOException {
      return body(this.api.postSession(entry));
   }

   private static <T> T body(Call<T> call) throws IOException {
      // execute blocks the calling thread and throws IOException on network failure. On Android
      // this must not run on the main thread.
      Response<T> response = call.execute();
      T body = response.body();
      // A 2xx answer with no body fails too. For example, a 204 becomes an IOException whose
      // message starts with HTTP 204.
      if (!response.isSuccessful() || body == null) {
         throw new IOException("HTTP " + response.code() + " " + response.message());
      }
      return body;
   }
}
