/*
 * Keeps references to the app component and to itself, and at construction builds one factory by
 * passing a new DefaultFactory to R4.a_2.a.
 */
package app.core;

public final class ActivityRetainedComponentImpl implements O4.a_2, O4.e_2, Q4.a_2 {
   public final R4.c_2 factory;
   public final ActivityRetainedComponentImpl self;
   public final AppComponentImpl appComponent;

   public ActivityRetainedComponentImpl(AppComponentImpl appComponent) {
      this.self = this;
      this.appComponent = appComponent;
      this.factory = R4.a_2.a(new DefaultFactory());
   }
}
