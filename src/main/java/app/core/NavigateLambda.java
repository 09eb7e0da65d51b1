/*
 * Sets navigation options for the navigator: indices 0 to 3 all set the same options, and any
 * other index takes a Boolean and navigates to HOME. Each options branch sets d from Z5.d_2.u
 * applied to navigator.b.h(), sets g from a b3.i_2 whose a is true, sets b and c to true, and
 * leaves f false.
 */
package app.core;

import app.navigation.Screen;

import c1.z_2;

import x2.w_2;

public final class NavigateLambda implements f5.c_2 {
   public final int index;
   public final x2.s_2 navigator;

   public NavigateLambda(x2.s_2 navigator, int index) {
      this.index = index;
      this.navigator = navigator;
   }

   @Override
   public final Object j(Object o1) {
      if (this.index != 0) {
         if (this.index != 1) {
            if (this.index != 2) {
               if (this.index != 3) {
                  ((Boolean)o1).booleanValue();
                  // The Boolean is only unboxed; its value has no effect on the call below.
                  x2.s_2 navigator = this.navigator;
                  String route = Screen.HOME.route;
                  // Navigates to HOME with options from c1.z_2 tag 13, not from one of this
                  // class's branches.
                  navigator.b(route, new z_2(13));
                  return S4.o_2.a;
               } else {
                  w_2 options = (w_2)o1;
                  g5.j_2.e(options, "$this$navigate");
                  x2.s_2 navigator = this.navigator;
                  // The four options branches are identical, so the options for one destination
                  // can change only by editing the branch for its index.
                  options.d = Z5.d_2.u(navigator.b.h()).k.a;
                  // f is set to false both before and after the b3.i_2 is built, so its final
                  // value is false.
                  options.f = false;
                  b3.i_2 popUpTo = new b3.i_2();
                  popUpTo.a = true;
                  options.f = false;
                  // g copies popUpTo.a, which is always true here.
                  options.g = popUpTo.a;
                  options.b = true;
                  options.c = true;
                  return S4.o_2.a;
               }
            } else {
               w_2 options = (w_2)o1;
               g5.j_2.e(options, "$this$navigate");
               x2.s_2 navigator = this.navigator;
               options.d = Z5.d_2.u(navigator.b.h()).k.a;
               options.f = false;
               b3.i_2 popUpTo = new b3.i_2();
               popUpTo.a = true;
               options.f = false;
               options.g = popUpTo.a;
               options.b = true;
               options.c = true;
               return S4.o_2.a;
            }
         } else {
            w_2 options = (w_2)o1;
            g5.j_2.e(options, "$this$navigate");
            x2.s_2 navigator = this.navigator;
            options.d = Z5.d_2.u(navigator.b.h()).k.a;
            options.f = false;
            b3.i_2 popUpTo = new b3.i_2();
            popUpTo.a = true;
            options.f = false;
            options.g = popUpTo.a;
            options.b = true;
            options.c = true;
            return S4.o_2.a;
         }
      } else {
         w_2 options = (w_2)o1;
         g5.j_2.e(options, "$this$navigate");
         x2.s_2 navigator = this.navigator;
         options.d = Z5.d_2.u(navigator.b.h()).k.a;
         options.f = false;
         b3.i_2 popUpTo = new b3.i_2();
         popUpTo.a = true;
         options.f = false;
         options.g = popUpTo.a;
         options.b = true;
         options.c = true;
         return S4.o_2.a;
      }
   }
}
