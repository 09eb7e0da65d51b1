/*
 * Fills the NavHost builder with one destination per Screen constant. Each route maps to a
 * composable that wraps a ComposableRoute carrying the screen, the tab callback, the padding, the
 * current location and the navController.
 */
package app.actions;

import A.g0_2;

import app.core.LatLng;
import app.location.screens.ComposableRoute;
import app.navigation.Screen;

import x2.s_2;
import x2.v_2;

/**
 * The NavHost graph: one composable destination per Screen, each drawn by ComposableRoute.
 */
public final class GraphLambda implements f5.c_2 {
   public final f5.c_2 onTabSelected;
   public final g0_2 paddingValues;
   public final LatLng locations;
   public final s_2 navController;

   public GraphLambda(f5.c_2 onTabSelected, g0_2 paddingValues, LatLng locations, s_2 navController) {
      this.onTabSelected = onTabSelected;
      this.paddingValues = paddingValues;
      this.locations = locations;
      this.navController = navController;
   }

   @Override
   public final Object j(Object o1) {
      v_2 builder = (v_2)o1;
      g5.j_2.e(builder, "$this$NavHost");
      // The loop follows Screen.values(), so adding a constant adds a destination without changing
      // this class.
      for (Screen screen : Screen.values()) {
         builder.a(screen.route, new l0.e_2(-1129578461 + screen.ordinal(), new ComposableRoute(screen, this.onTabSelected, this.paddingValues, this.locations, this.navController), true));
      }
      return S4.o_2.a;
   }
}
