/*
 * j ignores the kind and always writes the WELCOME route into e and true into f on the options it
 * receives; the argument must be an x2.w_2, or the cast fails.
 */
package c1;

import app.navigation.Screen;

/**
 * Kind 13: the options of navigate(HOME) from the first screen, which leaves it off the back stack.
 */
public final class z_2 implements f5.c_2 {
   public final int kind;

   public z_2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object j(Object o1) {
      x2.w_2 options = (x2.w_2)o1;
      g5.j_2.e(options, "$this$navigate");
      options.e = Screen.WELCOME.route;
      options.f = true;
      return S4.o_2.a;
   }
}
