/*
 * Re-runs AppScreens.AppNavHost with the context, navController, padding, tab callback, start
 * screen and location it captured, when called with a composer and an Integer.
 */
package app.host;

import A.g0_2;

import android.content.Context;

import app.core.LatLng;
import app.location.screens.AppScreens;
import app.navigation.Screen;

import x2.s_2;

public final class HostRestartLambda implements f5.e_2 {
   public final Context context;
   public final s_2 navController;
   public final g0_2 paddingValues;
   public final f5.c_2 onTabSelected;
   public final Screen startDestination;
   public final LatLng locations;
   public final int changed;

   public HostRestartLambda(Context context, s_2 navController, g0_2 paddingValues, f5.c_2 onTabSelected, Screen startDestination, LatLng locations, int changed) {
      this.context = context;
      this.navController = navController;
      this.paddingValues = paddingValues;
      this.onTabSelected = onTabSelected;
      this.startDestination = startDestination;
      this.locations = locations;
      this.changed = changed;
   }

   /**
    * The Integer argument is only null-checked by getClass, which throws on null.
    */
   @Override
   public final Object e(Object o1, Object o2) {
      ((Integer)o2).getClass();
      // changed | 1 sets bit 0 of the captured flags before they are passed on. For example,
      // captured 6 becomes 7.
      AppScreens.AppNavHost(this.context, this.navController, this.paddingValues, this.onTabSelected, this.startDestination, this.locations, (d0.q_2)o1, d0.r_2.F(this.changed | 1));
      return S4.o_2.a;
   }
}
