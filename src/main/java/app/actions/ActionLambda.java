/*
 * A no-argument callback that returns the unit value with no side effects, whatever its kind.
 */
package app.actions;

/**
 * Kind 21 is the footer bar's button action, which does nothing.
 */
public final class ActionLambda implements f5.a_2 {
   public final int kind;

   public ActionLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      return S4.o_2.a;
   }
}
