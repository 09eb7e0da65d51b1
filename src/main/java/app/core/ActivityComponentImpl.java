/*
 * Holds the app-level component and the activity-retained component it was created from; both
 * references are set once in the constructor and never change.
 */
package app.core;

public final class ActivityComponentImpl implements MainActivityInjector, N4.a_2, N4.g_2, Q4.a_2 {
   public final AppComponentImpl appComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;

   public ActivityComponentImpl(AppComponentImpl appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }
}
