/*
 * Sets the Accept header on a rebuilt copy of each request, replacing any earlier value, then
 * passes the copy on down the chain.
 */
package app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Asks the backend for JSON on every request.
 */
public final class ApiInterceptor implements Interceptor {
   @Override
   public Response intercept(Interceptor.Chain chain) throws IOException {
      return chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build());
   }
}
