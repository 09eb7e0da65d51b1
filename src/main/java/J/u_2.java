/*
 * Re-runs ThemeColors.AppTheme with the captured dark flag, content and flags when it is called
 * with a composer and an Integer.
 */
package J;

import app.ui.theme.ThemeColors;

/**
 * Kind 2 restarts AppTheme with its arguments.
 */
public final class u_2 implements f5.e_2 {
   public final boolean dark;
   public final l0.e_2 content;
   public final int changed;
   public final int kind;

   public u_2(boolean dark, l0.e_2 content, int changed, int kind) {
      this.dark = dark;
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   /**
    * The Integer is only null-checked by getClass, which throws on null.
    */
   @Override
   public final Object e(Object o1, Object o2) {
      ((Integer)o2).getClass();
      // changed | 1 sets bit 0 before the flags are passed on. For example, 4 becomes 5.
      ThemeColors.AppTheme(this.dark, this.content, (d0.q_2)o1, d0.r_2.F(this.changed | 1));
      return S4.o_2.a;
   }
}
