/*
 * Supplies two drawing callbacks, chosen by index: 1 draws a SwitchRow from a title, subtitle,
 * checked flag and change callback, and 0 draws the navigation bar for a route and navigator only
 * when isVisible is set. The same fields hold different types in each case, so each constructor
 * fixes the index that matches the casts in e.
 */
package app.core;

import app.navigation.maps.FormComponentsKt;

public final class ContentLambda implements f5.e_2 {
   public final Object callback;
   public final Object content;
   public final int index;
   public final boolean isVisible;
   public final String route;

   public ContentLambda(String title, String subtitle, boolean checked, f5.c_2 onCheckedChange, int i) {
      // The trailing int is ignored and index is forced to 1, so e takes the SwitchRow branch and
      // casts content to String.
      this.index = 1;
      this.route = title;
      this.content = subtitle;
      this.isVisible = checked;
      this.callback = onCheckedChange;
   }

   @Override
   public final Object e(Object o1, Object o2) {
      if (this.index != 0) {
         String content = (String)this.content;
         f5.c_2 callback = (f5.c_2)this.callback;
         d0.q_2 composer = (d0.q_2)o1;
         ((Integer)o2).getClass();
         // The flags from o2 are only unboxed; SwitchRow gets d0.r_2.F(3073) instead.
         int changed = d0.r_2.F(3073);
         FormComponentsKt.SwitchRow(this.route, content, this.isVisible, callback, composer, changed);
      } else {
         r0.p_2 modifier = (r0.p_2)this.content;
         x2.s_2 navigator = (x2.s_2)this.callback;
         d0.q_2 composer = (d0.q_2)o1;
         int changed = (Integer)o2;
         // With changed = 2, (2 & 3) != 2 is false; with changed = 3 it is true. When O returns
         // false, R is called instead of drawing.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.isVisible) {
               // Each branch calls W with its own key and is then closed by the shared p(false)
               // below.
               composer.W(-1203317260);
               MainScreenKt.NavigationBar(modifier, l0.j_2.c(541464723, new app.navbar.ComposeLambda(3, this.route, navigator), composer), composer, 48);
            } else {
               composer.W(-1209403831);
            }

            composer.p(false);
         } else {
            composer.R();
         }
      }

      return S4.o_2.a;
   }

   /**
    * Index 0 constructor: content holds a modifier and callback a navigator, matching the casts in
    * the else branch of e.
    */
   public ContentLambda(boolean isVisible, r0.p_2 modifier, String route, x2.s_2 navController) {
      this.index = 0;
      this.isVisible = isVisible;
      this.content = modifier;
      this.route = route;
      this.callback = navController;
   }
}
