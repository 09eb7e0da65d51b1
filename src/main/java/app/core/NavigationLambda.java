/*
 * Runs navigation actions with no argument, chosen by index: 0 goes to ADD_SESSION with no
 * options; 1 to 4 go to HOME, SESSIONS, SEARCH and PROFILE with options from NavigateLambda
 * indices 3, 1, 0 and 2; 5 calls navigator.c; 6 updates whether the back callback is enabled; and
 * any other index returns a new x2.t_2.
 */
package app.core;

import android.content.Context;

import app.navigation.Screen;

import java.util.Iterator;

import x2.z_2;

public final class NavigationLambda implements f5.a_2 {
   public final int index;
   public final x2.s_2 navigator;

   public NavigationLambda(x2.s_2 navigator, int index) {
      this.index = index;
      this.navigator = navigator;
   }

   @Override
   public final Object a() {
      switch(this.index) {
      case 0: {
         String route = Screen.ADD_SESSION.route;
         x2.s_2 navigator = this.navigator;
         navigator.getClass();
         // Calls navigator.b.l directly with null options, unlike the other destinations, which
         // pass a NavigateLambda.
         navigator.b.l(route, null);
         return S4.o_2.a;
      }
      case 1: {
         String route = Screen.HOME.route;
         x2.s_2 navigator = this.navigator;
         navigator.b(route, new NavigateLambda(navigator, 3));
         return S4.o_2.a;
      }
      case 2: {
         String route = Screen.SESSIONS.route;
         x2.s_2 navigator = this.navigator;
         navigator.b(route, new NavigateLambda(navigator, 1));
         return S4.o_2.a;
      }
      case 3: {
         String route = Screen.SEARCH.route;
         x2.s_2 navigator = this.navigator;
         navigator.b(route, new NavigateLambda(navigator, 0));
         return S4.o_2.a;
      }
      case 4: {
         String route = Screen.PROFILE.route;
         x2.s_2 navigator = this.navigator;
         navigator.b(route, new NavigateLambda(navigator, 2));
         return S4.o_2.a;
      }
      case 5:
         this.navigator.c();
         return S4.o_2.a;
      case 6: {
         x2.s_2 navigator = this.navigator;
         b.s_2 backCallback = navigator.f;
         boolean enabled = navigator.g;
         boolean isEnabled = false;
         // The callback is enabled only when navigator.g is set and more than one back-stack entry
         // has a k that is not an x2.p_2. For example, entries [p_2, screen, screen] count 2 and
         // enable it, while [p_2, screen] counts 1 and disables it.
         if (enabled) {
            T4.j_2 backStack = navigator.b.f;
            int count;
            if (backStack != null && backStack.isEmpty()) {
               count = 0;
            } else {
               Iterator iterator = backStack.iterator();
               count = 0;
               while (iterator.hasNext()) {
                  // The exception is thrown only if the count wraps past Integer.MAX_VALUE to a
                  // negative number.
                  if (!(((x2.d_2)iterator.next()).k instanceof x2.p_2) && ++count < 0) {
                     throw new ArithmeticException("Count overflow has happened.");
                  }
               }
            }
            if (count > 1) {
               isEnabled = true;
            }
         }
         backCallback.a = isEnabled;
         g5.h onChanged = backCallback.c;
         // After a is updated, the listener in c is called if one is set.
         if (onChanged != null) {
            ((f5.a_2)onChanged).a();
         }
         return S4.o_2.a;
      }
      default: {
         x2.s_2 navigator = this.navigator;
         Context context = navigator.a;
         z_2 navigatorProvider = navigator.b.s;
         // The context and navigator provider are only checked, not passed to the new x2.t_2.
         g5.j_2.e(context, "context");
         g5.j_2.e(navigatorProvider, "navigatorProvider");
         return new x2.t_2();
      }
      }
   }
}
