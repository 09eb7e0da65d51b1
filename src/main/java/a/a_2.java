/*
 * Groups unrelated helpers: one screen's composable, a data store lookup, two drawing helpers and
 * a bitmap size measure.
 */
package a;

import android.content.Context;

import app.core.DataStoreHolder;

import com.example.dhikr_session_android.R;

public final class a_2 {
   /**
    * The screen of Screen ordinal 3: its title.
    */
   public static final void c(r0.p_2 modifier, float bottomPadding, d0.q_2 composer, int changed) {
      composer.Y(1062781207);
      if (composer.O(changed & 1, (changed & 0x13) != 18)) {
         composer.a0();
         a0.w2_2.b(i5.a_2.K(R.string.screen_search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         composer.p(true);
      } else {
         composer.R();
      }
      composer.r();
   }

   /**
    * Returns whatever DataStoreHolder gives for the context. FeatureProvider passes the
    * application context, and LocationViewModel receives the result.
    */
   public static final Object o(Context context) {
      return DataStoreHolder.getDataStore(context);
   }

   /** painterResource: the painter of a drawable resource. */
   public static final D0.b_2 v(int id, d0.q_2 composer, int changed) {
      return new D0.b_2();
   }

   /** The cursor handle's image for a radius (nothing is drawn). */
   public static final y0.f_2 k(v0.d_2 drawScope, float radius) {
      return new y0.f_2();
   }

   /**
    * A recycled bitmap counts as 0 bytes. Otherwise Android's allocation size is used, which can
    * exceed width times height times bytes per pixel when the buffer is reused.
    */
   public static final int n(android.graphics.Bitmap bitmap) {
      return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
   }
}
