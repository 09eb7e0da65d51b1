/*
 * Builds the app's root screen. MainScreen keeps three states (tab bar visibility, latest LatLng,
 * popup flag) plus callbacks that write them, and passes them down. The tab callback goes to the
 * NavHost, the location callbacks to LocationEffect, and the flag to PermissionPopup.
 * NavigationBar places its content inside a navigationBar node.
 */
package app.core;

import A.g0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.location.screens.AppScreens;
import app.location.screens.SettingsAction;
import app.navigation.Screen;

import com.example.dhikr_session_android.MainActivity;

import d0.X;

public final class MainScreenKt {
   /**
    * The footer bar, the NavHost starting at the first screen, the tab bar while the tab content
    * asks for it, the location effect and the permission popup after a failed fix.
    */
   public static final void MainScreen(MainActivity activity, d0.q_2 composer, int changed) {
      composer.Y(1412931853);
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         x2.s_2 navController = L5.d_2.w(composer);
         x2.d_2 entry = (x2.d_2)L5.d_2.x(navController, composer).getValue();
         // With no back-stack entry yet, the route falls back to WELCOME's, matching the NavHost's
         // start destination.
         String route = entry != null ? entry.k.k.b : Screen.WELCOME.route;
         d0.e_2 empty = d0.l_2.a;
         // Each value is created only when composer.L returns the empty marker, and is then handed
         // to composer.h0. Later passes reuse what L returns, so these blocks must run in the same
         // order every pass.
         Object barVisible = composer.L();
         if (barVisible == empty) {
            barVisible = d0.r_2.w(Boolean.TRUE);
            composer.h0(barVisible);
         }
         X barState = (X)barVisible;
         Object latLng = composer.L();
         if (latLng == empty) {
            // The location starts at (0.0, 0.0) until the StateLambda callback writes a fix.
            latLng = d0.r_2.w(new LatLng(0.0, 0.0));
            composer.h0(latLng);
         }
         X latLngState = (X)latLng;
         Object popup = composer.L();
         if (popup == empty) {
            popup = d0.r_2.w(Boolean.FALSE);
            composer.h0(popup);
         }
         X showPopup = (X)popup;
         Object onTabSelected = composer.L();
         if (onTabSelected == empty) {
            // Kind 4 writes the Boolean a screen passes in, so the content decides whether the tab
            // bar shows.
            onTabSelected = new J.l0_2(barState, 4);
            composer.h0(onTabSelected);
         }
         Object onLocationResult = composer.L();
         if (onLocationResult == empty) {
            onLocationResult = new StateLambda(latLngState, 0);
            composer.h0(onLocationResult);
         }
         Object onFailure = composer.L();
         if (onFailure == empty) {
            // Kind 3 ignores its argument and sets showPopup, so a failed fix shows
            // PermissionPopup on the next pass.
            onFailure = new J.l0_2(showPopup, 3);
            composer.h0(onFailure);
         }
         composer.a0();
         AppScreens.FooterBar(r0.m_2.j, composer, 6);
         // The LatLng is read from its state here, so every pass hands the NavHost the latest
         // stored fix.
         AppScreens.AppNavHost(context, navController, new g0_2(0.0F, 80.0F), (f5.c_2)onTabSelected, Screen.WELCOME, (LatLng)latLngState.getValue(), composer, 0);
         new ContentLambda((Boolean)barState.getValue(), r0.m_2.j, route, navController).e(composer, 0);
         // The centre action over the bar's middle spacer opens ADD_SESSION.
         boolean navigatorChanged = composer.h(navController);
         // Unlike the callbacks above, onAdd is rebuilt whenever navController changes, because
         // NavigationLambda captures it.
         Object onAdd = composer.L();
         if (navigatorChanged || onAdd == empty) {
            onAdd = new NavigationLambda(navController, 0);
            composer.h0(onAdd);
         }
         String addLabel = i5.a_2.K(Screen.ADD_SESSION.labelRes, composer);
         material3.FloatingActionButton.b((f5.a_2)onAdd, r0.m_2.j, l0.j_2.c(-1006316588, new ScreenContentLambda(addLabel, 4), composer), composer, 0);
         AppScreens.LocationEffect((f5.e_2)onLocationResult, (f5.c_2)onFailure, composer, 0);
         // Both branches call composer.W with their own keys, and composer.p(false) after them
         // closes either one.
         if ((Boolean)showPopup.getValue()) {
            composer.W(-1006216236);
            AppScreens.PermissionPopup(showPopup, new SettingsAction(context, 0), composer, 0);
         } else {
            composer.W(-1006100470);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }
      // When composer.r returns a scope, a MainContentLambda holding the same activity and flags
      // is stored in it, so the screen can be run again with these arguments.
      d0.r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new MainContentLambda(activity, changed);
      }
   }

   /**
    * The navigation bar: a row holding the tab items of its content.
    */
   public static final void NavigationBar(r0.p_2 modifier, l0.e_2 content, d0.q_2 composer, int changed) {
      composer.Y(-1360327916);
      if (composer.O(changed & 1, (changed & 0x13) != 18)) {
         // content gets A.p0_2.a as its scope and is drawn between open and close, so its items
         // end up inside the navigationBar node.
         composer.open("navigationBar", null, null);
         content.d(A.p0_2.a, composer, 0);
         composer.close();
      } else {
         composer.R();
      }
      composer.r();
   }
}
