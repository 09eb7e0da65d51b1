/*
 * Every kind other than 18, not only 19, draws the help icon with "Help" as its description. Kind
 * 18 hands both arguments to ComposeSwitchLambda kind 1 and returns its result.
 */
package c1;

/**
 * Kinds 18 and 19 are the footer bar's IconButton bodies: 18 the back arrow (ComposeSwitchLambda 1),
 * 19 the help icon.
 */
public final class y_2 implements f5.e_2 {
   public final int kind;

   public y_2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object e(Object o1, Object o2) {
      if (this.kind == 18) {
         return new app.navigation.maps.ComposeSwitchLambda(1).e(o1, o2);
      }
      d0.q_2 composer = (d0.q_2)o1;
      int changed = (Integer)o2;
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         a0.q1_2.b(new E0.f_2(), "Help", null, 0L, composer, 48, 4);
      } else {
         composer.R();
      }
      return S4.o_2.a;
   }
}
