/*
 * Draws the body for one navigation tab, chosen by the tab's ordinal. Before branching, e may
 * return early through composer.R, depending on composer.O and the changed flags. Each branch
 * opens a group with composer.W, draws its screen and closes the group with composer.p(false).
 * Objects reused between calls, such as navigation lambdas and the owner entry for view models,
 * are read with composer.L and rebuilt only when their key changes or the slot still holds
 * d0.l_2.a.
 */
package app.location.screens;

import A.g0_2;
import A.r0_2;

import S4.o_2;

import Z5.w_2;

import a0.K_2;
import a0.M_2;

import app.core.LatLng;
import app.core.NavigateLambda;
import app.core.NavigationLambda;

import d0.q_2;

import g5.v_2;

import app.ui.card.ItemScreenKt;
import app.ui.card.ItemViewModel;

import app.navigation.maps.FormComponentsKt;
import app.navigation.maps.MapViewModel;

import r0.m_2;
import r0.p_2;

import x2.s_2;

import y0.H_2;
import y0.y_2;

public final class ScreenContent implements f5.e_2 {
    public final x2.d_2 backStackEntry;
    public final s_2 navigator;
    public final f5.c_2 onTabSelected;
    public final g0_2 paddingValues;
    public final LatLng location;
    public final app.navigation.Screen tab;

    public ScreenContent(app.navigation.Screen tab, f5.c_2 onTabSelected, x2.d_2 backStackEntry, g0_2 paddingValues, LatLng location, s_2 navigator) {
        this.tab = tab;
        this.onTabSelected = onTabSelected;
        this.backStackEntry = backStackEntry;
        this.paddingValues = paddingValues;
        this.location = location;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        // Example: with changed = 2, changed & 1 is 0 and changed & 3 equals 2, so composer.O gets
        // 0 and false; if it returns false, nothing is drawn and o_2.a is returned.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return o_2.a;
        }
        // Ordinals 0 to 5 each map to a fixed screen, so reordering the Screen constants changes
        // which screen each tab shows.
        int ordinal = this.tab.ordinal();
        // This shape is shared by the modifiers of branches 0 through 4.
        H_2 shape = y_2.b;
        s_2 navigator = this.navigator;
        d0.e_2 empty = d0.l_2.a;
        switch (ordinal) {
            case 0: {
                composer.W(1311476097);
                p_2 background = u.k_2.f(r0_2.b, ((K_2) composer.j(M_2.a)).n, shape);
                // The NavigateLambda is rebuilt and stored with composer.h0 only when
                // composer.h(navigator) is true or the slot holds d0.l_2.a; otherwise the earlier
                // instance is reused.
                boolean navigatorChanged = composer.h(navigator);
                Object cached = composer.L();
                if (navigatorChanged || cached == empty) {
                    cached = new NavigateLambda(navigator, 4);
                    composer.h0(cached);
                }
                I3.b_2.d(background, (f5.c_2) cached, composer, 0);
                composer.p(false);
                break;
            }
            case 1: {
                composer.W(1999197995);
                // Only this branch passes TRUE to onTabSelected, and it does so on every pass
                // through the branch, not just the first.
                this.onTabSelected.j(Boolean.TRUE);
                boolean entryChanged = composer.f(this.backStackEntry);
                Object cached = composer.L();
                // The owner entry from navigator.a() is cached against backStackEntry, so a
                // different entry forces a fresh lookup.
                if (entryChanged || cached == empty) {
                    cached = navigator.a();
                    composer.h0(cached);
                }
                x2.d_2 ownerEntry = (x2.d_2) cached;
                N4.f_2 scope = Z5.g_2.h(ownerEntry, composer);
                // When the owner entry is null, s2.a_2.b stands in for ownerEntry.e(), so the view
                // model lookup still receives extras.
                s2.c_2 extras = ownerEntry != null ? ownerEntry.e() : s2.a_2.b;
                // Branches 1 and 2 both get their view model from Z5.d_2.R by class, passing the
                // cached owner entry, its scope and the extras.
                ItemViewModel viewModel = (ItemViewModel) Z5.d_2.R(v_2.a(ItemViewModel.class), ownerEntry, scope, extras, composer);
                // The top padding comes from paddingValues.b(). The other sides stay 0.
                ItemScreenKt.ItemScreen(u.k_2.f(A.d_2.s(m_2.j, 0.0f, this.paddingValues.b(), 0.0f, 0.0f, 13).d(r0_2.b), y_2.d(4294967295L), shape), this.paddingValues.a(), viewModel, this.location, composer, 0);
                composer.p(false);
                break;
            }
            case 2: {
                composer.W(2000130475);
                boolean entryChanged = composer.f(this.backStackEntry);
                Object cached = composer.L();
                if (entryChanged || cached == empty) {
                    cached = navigator.a();
                    composer.h0(cached);
                }
                x2.d_2 ownerEntry = (x2.d_2) cached;
                N4.f_2 scope = Z5.g_2.h(ownerEntry, composer);
                s2.c_2 extras = ownerEntry != null ? ownerEntry.e() : s2.a_2.b;
                MapViewModel viewModel = (MapViewModel) Z5.d_2.R(v_2.a(MapViewModel.class), ownerEntry, scope, extras, composer);
                // This is the same modifier as in branch 1: top padding from paddingValues.b(),
                // then r0_2.b, then y_2.d(4294967295L) with the shared shape.
                p_2 modifier = u.k_2.f(A.d_2.s(m_2.j, 0.0f, this.paddingValues.b(), 0.0f, 0.0f, 13).d(r0_2.b), y_2.d(4294967295L), shape);
                // MapPanel takes its arguments in a different order from ItemScreen: the composer
                // comes before the view model, and the modifier comes last.
                FormComponentsKt.MapPanel(this.paddingValues.a(), 0, this.location, composer, viewModel, modifier);
                composer.p(false);
                break;
            }
            case 3: {
                composer.W(1311498961);
                // Branches 3 and 4 build the same padded modifier, but they use no view model and
                // no cached values.
                a.a_2.c(u.k_2.f(A.d_2.s(m_2.j, 0.0f, this.paddingValues.b(), 0.0f, 0.0f, 13).d(r0_2.b), y_2.d(4294967295L), shape), this.paddingValues.a(), composer, 0);
                composer.p(false);
                break;
            }
            case 4: {
                composer.W(1311512370);
                w_2.c(u.k_2.f(A.d_2.s(m_2.j, 0.0f, this.paddingValues.b(), 0.0f, 0.0f, 13).d(r0_2.b), y_2.d(4294967295L), shape), this.paddingValues.a(), composer, 0);
                composer.p(false);
                break;
            }
            case 5: {
                composer.W(1311525726);
                boolean navigatorChanged = composer.h(navigator);
                Object cached = composer.L();
                if (navigatorChanged || cached == empty) {
                    // This is cached on the navigator the same way as branch 0's NavigateLambda,
                    // but built with 5 instead of 4.
                    cached = new NavigationLambda(navigator, 5);
                    composer.h0(cached);
                }
                FormComponentsKt.AddSessionScreen((f5.a_2) cached, composer, 0);
                composer.p(false);
                break;
            }
            // An ordinal above 5 still opens and closes its group before throwing A4.s_2, so W and
            // p stay paired even on this path.
            default:
                composer.W(1311416814);
                composer.p(false);
                throw new A4.s_2();
        }
        return o_2.a;
    }
}
