// Stand-in for the typeface finishing call (synthesis, B); c is the app's screen for Screen ordinal 4 (kept here, same minified class).
package Z5;

public class w_2 {
   /**
    * The screen of Screen ordinal 4: its title.
    */
   public static final void c(r0.p_2 modifier, float bottomPadding, d0.q_2 composer, int changed) {
      composer.Y(-385962412);
      if (composer.O(changed & 1, (changed & 0x13) != 18)) {
         composer.a0();
         a0.w2_2.b(i5.a_2.K(com.example.dhikr_session_android.R.string.screen_profile, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         composer.p(true);
      } else {
         composer.R();
      }
      composer.r();
   }
    /**
     * The typeface comes back unchanged here, while Compose synthesizes missing bold or italic
     * when synthesis allows it.
     */
    public static Object B(Object synthesis, Object typeface, g1.x_2 font, g1.s_2 weight, int style) { return typeface; }
    /** Velocity(x, y): the two floats packed in a long. */
    public static long d(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
