/*
 * Draws the main activity content through three indices: 0 applies a bar style to the activity and
 * wraps index 1 in AppTheme, 1 draws MainScreen, and any other index draws MainScreen with flags
 * from d0.r_2.F(1).
 */
package app.core;

import A.E0_2;

import app.ui.theme.ThemeColors;

import b.D_2;

import com.example.dhikr_session_android.MainActivity;

public final class MainContentLambda implements f5.e_2 {
   public final int index;
   public final MainActivity activity;

   /**
    * The int argument is ignored and index is forced to 2, so this constructor always leads to the
    * default branch; the three-argument constructor sets the index.
    */
   public MainContentLambda(MainActivity activity, int i) {
      this.index = 2;
      this.activity = activity;
   }

   @Override
   public final Object e(Object o1, Object o2) {
      int index = this.index;
      S4.o_2 unit = S4.o_2.a;
      MainActivity activity = this.activity;
      d0.q_2 composer = (d0.q_2)o1;
      Integer changed = (Integer)o2;
      switch(index) {
      case 0: {
         int intValue = changed;
         if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // status bar style follows the system dark theme
            if (u.k_2.l(composer)) {
               // In the dark branch D_2 gets 2 and E0_2 gets 29; otherwise they get 1 and 28.
               b.l_2.a(activity, new D_2(0, 0, 2, new E0_2(29)));
            } else {
               b.l_2.a(activity, new D_2(0, 0, 1, new E0_2(28)));
            }
            // The nested content uses the three-argument constructor so that it gets index 1, not
            // the forced 2.
            ThemeColors.AppTheme(false, l0.j_2.c(1594640867, new MainContentLambda(activity, 1, (byte) 0), composer), composer, 384);
         } else {
            composer.R();
         }
         return unit;
      }
      case 1: {
         int intValue = changed;
         if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            MainScreenKt.MainScreen(activity, composer, 0);
         } else {
            composer.R();
         }
         return unit;
      }
      default:
         // The passed flags are only unboxed and are replaced by d0.r_2.F(1).
         changed.getClass();
         MainScreenKt.MainScreen(activity, composer, d0.r_2.F(1));
         return unit;
      }
   }

   public MainContentLambda(MainActivity activity, int index, byte marker) {
      this.index = index;
      this.activity = activity;
   }
}
