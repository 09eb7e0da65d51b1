/*
 * Three callbacks over one shared state holder, chosen by index: 0 takes latitude and longitude
 * and replaces the held LatLng, 1 draws a button labelled okButtonLabel, and 2 draws one labelled
 * cancelButtonLabel. Each button gets a click handler built over the same state.
 */
package app.core;

import a0.a2_2;

import app.navigation.maps.FormComponentsKt;

import d0.X;

public final class StateLambda implements f5.e_2 {
   public final int index;
   public final X state;

   public StateLambda(X state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object e(Object o1, Object o2) {
      if (this.index != 0) {
         if (this.index != 1) {
            d0.q_2 composer = (d0.q_2)o1;
            int changed = (Integer)o2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // composer.L returns the stored value; only when it equals d0.l_2.a is a new C.m_2
               // over the state with tag 11 built and stored through h0.
               Object onClick = composer.L();
               if (onClick == d0.l_2.a) {
                  onClick = new C.m_2(this.state, 11);
                  composer.h0(onClick);
               }

               a2_2.f((f5.a_2)onClick, null, false, null, null, null, FormComponentsKt.cancelButtonLabel, composer, 805306374, 510);
            } else {
               composer.R();
            }

            return S4.o_2.a;
         } else {
            d0.q_2 composer = (d0.q_2)o1;
            int changed = (Integer)o2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.L();
               if (onClick == d0.l_2.a) {
                  // The same lookup as the cancel branch, but the handler is built with tag 10.
                  onClick = new C.m_2(this.state, 10);
                  composer.h0(onClick);
               }

               a2_2.f((f5.a_2)onClick, null, false, null, null, null, FormComponentsKt.okButtonLabel, composer, 805306374, 510);
            } else {
               composer.R();
            }

            return S4.o_2.a;
         }
      } else {
         double latitude = (Double)o1;
         double longitude = (Double)o2;
         // The current value is cast to LatLng before it is replaced, so a state holding any other
         // type fails with ClassCastException.
         X state = this.state;
         ((LatLng)state.getValue()).getClass();
         // A new LatLng is set on each call; equal coordinates still produce a new instance that
         // equals the old one.
         state.setValue(new LatLng(latitude, longitude));
         return S4.o_2.a;
      }
   }
}
