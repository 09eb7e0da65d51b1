/*
 * Turns a navigation route into a four-argument callback. The callback o receives a scope, a back
 * stack entry and a composer, and passes the scope and entry, with their parameter names, to
 * j_2.e. It then builds a ScreenContent from the five stored fields plus that entry. That content
 * goes to r_2.a with the composer. Each call returns o_2.a.
 */
package app.location.screens;

import A.g0_2;

import S0.l0_2;

import S4.o_2;

import app.core.LatLng;

import d0.q_2;
import d0.r_2;

import g5.j_2;

import p1.m_2;

import x2.s_2;

public final class ComposableRoute implements f5.g_2 {
    public final s_2 navigator;
    public final f5.c_2 onTabSelected;
    public final g0_2 paddingValues;
    public final LatLng location;
    public final app.navigation.Screen tab;

    public ComposableRoute(app.navigation.Screen tab, f5.c_2 onTabSelected, g0_2 paddingValues, LatLng location, s_2 navigator) {
        this.tab = tab;
        this.onTabSelected = onTabSelected;
        this.paddingValues = paddingValues;
        this.location = location;
        this.navigator = navigator;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.l_2 scope = (r.l_2) scopeArg;
        x2.d_2 backStackEntry = (x2.d_2) entryArg;
        q_2 composer = (q_2) composerArg;
        Integer changed = (Integer) changedArg;
        j_2.e(scope, "$this$composable");
        j_2.e(backStackEntry, "backStackEntry");
        // A new ScreenContent is built on every call, so the entry given to o reaches the screen;
        // the fields only carry tab, callback, padding, location and navigator.
        r_2.a(l0_2.n.a(m_2.Ltr), l0.j_2.c(-1951705823, new ScreenContent(this.tab, this.onTabSelected, backStackEntry, this.paddingValues, this.location, this.navigator), composer), composer, 56);
        return o_2.a;
    }
}
