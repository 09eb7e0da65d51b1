/*
 * Holds one object exactly as given, exposed through a public final field.
 */
package app.location;

/**
 * Bound by FeatureProvider (index 1) with what a.a_2.o gives for the application context.
 */
public final class LocationViewModel {
   public final Object dataStore;

   public LocationViewModel(Object dataStore) {
      this.dataStore = dataStore;
   }
}
