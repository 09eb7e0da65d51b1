package app.core;

public final class FeatureModule implements N4.e_2, Q4.a_2 {
   public final AppComponentImpl appComponent;
   public final FeatureProvider cardProvider;
   public final FeatureProvider listProvider;
   public final FeatureProvider navigationProvider;

   /**
    * By FeatureProvider's indices, cardProvider builds the session-list model, listProvider the
    * location model and navigationProvider the form model.
    */
   public FeatureModule(AppComponentImpl appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.appComponent = appComponent;
      this.cardProvider = new FeatureProvider(appComponent, this, 0);
      this.listProvider = new FeatureProvider(appComponent, this, 1);
      this.navigationProvider = new FeatureProvider(appComponent, this, 2);
   }
}
