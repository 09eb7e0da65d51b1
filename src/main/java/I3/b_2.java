/*
 * Draws the welcome screen: a translated title, then a button whose click calls onContinue with
 * true and whose label is the fixed text Start.
 */
package I3;

import com.example.dhikr_session_android.R;

/**
 * The first screen: a welcome title and a button that answers the callback with true.
 */
public final class b_2 {
   public static final void d(r0.p_2 modifier, f5.c_2 onContinue, d0.q_2 composer, int changed) {
      composer.Y(-1780335113);
      if (composer.O(changed & 1, (changed & 0x13) != 18)) {
         composer.a0();
         String title = i5.a_2.K(R.string.screen_welcome, composer);
         a0.w2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         // The click lambda is rebuilt only when onContinue has changed or nothing is stored yet
         // (composer.L gives d0.l_2.a). Otherwise the stored a_2 instance is reused across passes.
         boolean changedCallback = composer.h(onContinue);
         Object onClick = composer.L();
         if (changedCallback || onClick == d0.l_2.a) {
            onClick = new a_2(0, onContinue);
            composer.h0(onClick);
         }
         a0.a2_2.f((f5.a_2)onClick, null, false, null, null, null, l0.j_2.c(1123468377, new a_2(1, "Start"), composer), composer, 805306368, 510);
         composer.p(true);
      } else {
         composer.R();
      }
      // composer.r runs on both paths, pairing with composer.Y at the top.
      composer.r();
   }
}
