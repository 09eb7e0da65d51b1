/*
 * Builds a new view model on each get call, picked by index: 0 a session-list model and 2 a form
 * model, each over a new ApiRepository around apiService, and 1 a location model from the module's
 * context.
 */
package app.core;

import app.data.ApiRepository;
import app.location.LocationViewModel;
import app.navigation.maps.FormViewModel;
import app.network.ApiService;
import app.sessions.SessionListViewModel;

public final class FeatureProvider implements R4.c_2 {
   public final AppComponentImpl appComponent;
   public final FeatureModule featureModule;
   public final int index;

   public FeatureProvider(AppComponentImpl appComponent, FeatureModule featureModule, int index) {
      this.appComponent = appComponent;
      this.featureModule = featureModule;
      this.index = index;
   }

   @Override
   public final Object get() {
      // apiService is read through featureModule's component; the appComponent field is used only
      // in the location case.
      AppComponentImpl component = this.featureModule.appComponent;
      switch(this.index) {
      case 0:
         return new SessionListViewModel(new ApiRepository((ApiService)component.apiService.get()));
      case 1:
         return new LocationViewModel(a.a_2.o(this.appComponent.module.a));
      case 2:
         return new FormViewModel(new ApiRepository((ApiService)component.apiService.get()));
      default:
         // Any index other than 0, 1 or 2 throws an AssertionError carrying the index.
         throw new AssertionError(this.index);
      }
   }
}
