/*
 * Holds the backend's base URL, read once when the class loads. Setting the property overrides the
 * built-in default.
 */
package app.config;

/**
 * The backend's base URL, from the system property api.base.url. It must end in '/'; NetworkProvider
 * refuses it otherwise.
 */
public final class ApiConfig {
   public static String BASE_URL = System.getProperty("api.base.url", "http://127.0.0.1:8088/");

   private ApiConfig() {
   }
}
