package app.core;

public final class FeatureModule implements N4.e_2, Q4.a_2 {
   public final AppComponentImpl appComponent;
   public final FeatureProvider sessionListProvider;
   public final FeatureProvider locationProvider;
   public final FeatureProvider formProvider;

   /**
    * By FeatureProvider's indices, sessionListProvider builds the session-list model,
    * locationProvider the location model and formProvider the form model.
    */
   public FeatureModule(AppComponentImpl appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.appComponent = appComponent;
      this.sessionListProvider = new FeatureProvider(appComponent, this, 0);
      this.locationProvider = new FeatureProvider(appComponent, this, 1);
      this.formProvider = new FeatureProvider(appComponent, this, 2);
   }
}
