/*
 * Lists the app's destinations. Each constant pairs a route string with a label string resource
 * and gets its own new E0.f_2 icon.
 */
package app.navigation;

import com.example.dhikr_session_android.R;

public enum Screen {
   WELCOME("welcome", R.string.screen_welcome),
   HOME("home", R.string.screen_home),
   SESSIONS("sessions", R.string.screen_sessions),
   SEARCH("search", R.string.screen_search),
   PROFILE("profile", R.string.screen_profile),
   /**
    * Ordinals follow this order and GraphLambda builds destinations from them, so reordering
    * changes each screen's ordinal.
    */
   ADD_SESSION("add_session", R.string.screen_add_session);

   public final String route;
   public final int labelRes;
   public final E0.f_2 icon;

   Screen(String route, int labelRes) {
      this.route = route;
      this.labelRes = labelRes;
      this.icon = new E0.f_2();
   }
}
