/*
 * Every case draws only when composer.O, given changed & 1 and whether (changed & 3) != 2, returns
 * true; otherwise it calls composer.R. The route string set at construction is the only data the
 * cases read, and the index fixed there picks the case.
 */
package app.core;

import a0.w2_2;

import app.location.screens.AppScreens;
import app.navigation.Screen;
import app.ui.theme.Typography;

import c1.N_2;

/**
 * Indices 0-3 draw DestinationHeader for HOME, SESSIONS, SEARCH and PROFILE. Index 4 and above
 * draw the route as text in color y0.r_2.c with Typography.textStyles.k.
 */
public final class ScreenContentLambda implements f5.e_2 {
   public final int index;
   public final String route;

   public ScreenContentLambda(String route, int index) {
      this.index = index;
      this.route = route;
   }

   @Override
   public final Object e(Object o1, Object o2) {
      switch(this.index) {
      case 0: {
         d0.q_2 composer = (d0.q_2)o1;
         int changed = (Integer)o2;
         // Worked case: changed = 2 passes 0 and false, while changed = 3 passes 1 and true. The
         // result of O alone decides between drawing and R.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Every header call passes the flag value 48; only the Screen constant differs between
            // cases 0 to 3.
            AppScreens.DestinationHeader(this.route, Screen.HOME, composer, 48);
         } else {
            composer.R();
         }
         return S4.o_2.a;
      }
      case 1: {
         d0.q_2 composer = (d0.q_2)o1;
         int changed = (Integer)o2;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            AppScreens.DestinationHeader(this.route, Screen.SESSIONS, composer, 48);
         } else {
            composer.R();
         }
         return S4.o_2.a;
      }
      case 2: {
         d0.q_2 composer = (d0.q_2)o1;
         int changed = (Integer)o2;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            AppScreens.DestinationHeader(this.route, Screen.SEARCH, composer, 48);
         } else {
            composer.R();
         }
         return S4.o_2.a;
      }
      case 3: {
         d0.q_2 composer = (d0.q_2)o1;
         int changed = (Integer)o2;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            AppScreens.DestinationHeader(this.route, Screen.PROFILE, composer, 48);
         } else {
            composer.R();
         }
         return S4.o_2.a;
      }
      case 4: {
         d0.q_2 composer = (d0.q_2)o1;
         int changed = (Integer)o2;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            long color = y0.r_2.c;
            N_2 style = Typography.textStyles.k;
            // Besides route, color and style, every argument is null, 0, 0L or false; the trailing
            // 384, 0 and 65530 are flag values passed as given.
            w2_2.b(this.route, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
         } else {
            composer.R();
         }
         return S4.o_2.a;
      }
      // Identical to case 4, so indices above 4, and negative ones too, draw the route as text.
      default: {
         d0.q_2 composer = (d0.q_2)o1;
         int changed = (Integer)o2;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            long color = y0.r_2.c;
            N_2 style = Typography.textStyles.k;
            w2_2.b(this.route, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
         } else {
            composer.R();
         }
         return S4.o_2.a;
      }
      }
   }
}
