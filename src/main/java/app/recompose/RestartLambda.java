/*
 * One class serves as the restart block of several composables. e reads the tag to choose which
 * one to call again, passing the saved first and second arguments and the saved change flags. The
 * two-argument constructor leaves second null, which suits tag 15 because its target takes only
 * one argument.
 */
package app.recompose;

import app.location.screens.AppScreens;
import app.navigation.Screen;

import d0.X;

/**
 * Restart lambdas: tag 9 DestinationHeader, 10 PermissionPopup, 11 LocationEffect, 12 and 15 the
 * item sections of ItemListKt.
 */
public class RestartLambda implements f5.e_2 {
   public final int changed;
   public final int tag;
   public final Object first;
   public final Object second;

   public RestartLambda(int changed, int tag, Object first, Object second) {
      this.changed = changed;
      this.tag = tag;
      this.first = first;
      this.second = second;
   }

   public RestartLambda(int changed, int tag, Object first) {
      this(changed, tag, first, null);
   }

   @Override
   public final Object e(Object o1, Object o2) {
      d0.q_2 composer = (d0.q_2)o1;
      ((Integer)o2).getClass();
      // The low bit is set on the saved flags before d0.r_2.F sees them, the same step every
      // restart block here takes.
      int changed = d0.r_2.F(this.changed | 1);
      switch(this.tag) {
      case 9:
         AppScreens.DestinationHeader((String)this.first, (Screen)this.second, composer, changed);
         break;
      case 10:
         AppScreens.PermissionPopup((X)this.first, (f5.a_2)this.second, composer, changed);
         break;
      case 12:
         app.ui.card.ItemListKt.showItemSection((ui.Modifier)this.first, (java.util.List)this.second, (runtime.Composer)composer, changed);
         break;
      case 15:
         app.ui.card.ItemListKt.showItemSectionPlain((java.util.List)this.first, (runtime.Composer)composer, changed);
         break;
      // Tag 11, and any tag not listed above, such as 13, ends up in LocationEffect.
      default:
         AppScreens.LocationEffect((f5.e_2)this.first, (f5.c_2)this.second, composer, changed);
         break;
      }
      return S4.o_2.a;
   }
}
