/*
 * Builds the location screens' UI: a tab label with an animated highlight, a one-off location
 * lookup, the navigation host, a permission popup and a footer bar with two icon buttons around
 * the app title. Every function ends the same way: it stores a restart lambda, holding the
 * caller's original changed mask and its own arguments, in the scope returned by composer.r() when
 * one exists. Most functions first add their own comparison bits to changed to form a dirty mask,
 * and run their body only when that mask does not match the all-unchanged pattern. Several cache
 * objects in composer slots, rebuilding them only when a tested input bit is set or the slot holds
 * the l_2.a marker.
 */
package app.location.screens;

import com.example.dhikr_session_android.R;

import A.H_2;
import A.g0_2;
import A.o0_2;
import A.p0_2;
import A.r0_2;
import A.t_2;
import A.z0_2;

import A1.i_2;

import P0.Q_2;

import R0.A_2;

import S4.o_2;

import a0.K_2;
import a0.M_2;
import a0.a2_2;
import a0.q1_2;
import a0.w2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionLambda;
import app.actions.GraphLambda;
import app.core.LatLng;
import app.host.HostRestartLambda;
import app.navigation.Screen;
import app.recompose.RestartLambda;
import app.state.StateLambda;
import app.ui.theme.Typography;
import app.widget.EffectBlock;
import app.widget.UiLambda;

import c1.N_2;
import c1.y_2;

import d0.X;
import d0.l_2;
import d0.m0_2;
import d0.q_2;

import g5.j_2;

import r.U_2;

import r0.m_2;
import r0.p_2;

import s.v_2;

import t1.B_2;

import u.k_2;

import x2.s_2;

import y0.r_2;

public abstract class AppScreens {
    /**
     * Static UI blocks, each with its own fixed integer key and created once when the class loads;
     * backIcon and helpIcon are passed to the footer's first and second buttons.
     */
    public static final l0.e_2 openSettingsLabel = new l0.e_2(-1460911991, new UiLambda(1), false);
    public static final l0.e_2 backIcon = new l0.e_2(-1649025008, new y_2(18), false);
    public static final l0.e_2 helpIcon = new l0.e_2(-113202361, new y_2(19), false);

    /**
     * Draws one navigation destination as an icon stacked above its label, inside a background
     * whose colour animates towards the selected value when currentRoute equals
     * actualDestination.route.
     */
    public static final void DestinationHeader(String currentRoute, Screen actualDestination, q_2 composer, int changed) {
        j_2.e(actualDestination, "actualDestination");
        int labelRes = actualDestination.labelRes;
        composer.Y(-1641049379);
        // Only currentRoute adds comparison bits (4 or 2); actualDestination's state comes only
        // from changed.
        int dirty = changed | (composer.f(currentRoute) ? 4 : 2);
        // 0x13 keeps bits 1, 2 and 16; the else branch runs only when these read exactly 18 (2|16
        // with bit 1 clear), so a route change, which sets 4, always redraws.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The highlight colour is animated towards the selected or unselected value
            long color = ((r_2) U_2.a(j_2.a(currentRoute, actualDestination.route) ? y0.y_2.c(436249177) : r_2.h_2,
                    s.d_2.m(300, 0, v_2.a, 2), i5.a_2.K(labelRes, composer), composer, 0, 8).getValue()).a;
            I.d_2 defaultShape = I.e_2.a;
            I.c_2 corner = new I.c_2(20);
            // All four corners of the background shape share the one corner object built from 20.
            I.d_2 shape = new I.d_2(corner, corner, corner, corner);
            m_2 companion = m_2.j;
            p_2 modifier = A.d_2.q(k_2.f(companion, color, shape).d(r0_2.a), 0.0F, 13, 1);
            A.v_2 columnPolicy = t_2.a(A.j_2.c, r0.c_2.v, composer, 0);
            // The column node is set up in a fixed order: create or reuse it depending on
            // composer.S, then write the policy, locals, hash, update step and materialized
            // modifier.
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p_2 materialized = r0.a_2.c(composer, modifier);
            R0.g_2.g.getClass();
            A_2 factory = R0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            d0.r_2.C(composer, R0.f_2.e, columnPolicy);
            d0.r_2.C(composer, R0.f_2.d, locals);
            d0.r_2.u(composer, hashCode, R0.f_2.f);
            d0.r_2.y(composer, R0.f_2.g);
            d0.r_2.C(composer, R0.f_2.c, materialized);
            E0.f_2 icon = actualDestination.icon;
            r0.f_2 centerAlignment = r0.c_2.w;
            q1_2.b(icon, null, A.d_2.s(new H_2(centerAlignment), 0.0F, 0.0F, 0.0F, 5, 7), 0L, composer, 48, 8);
            // The label is resolved from labelRes again here; the same string was also passed to
            // the colour animation above.
            String label = i5.a_2.K(labelRes, composer);
            long fontSize = Z5.g_2.t(11);
            w2_2.b(label, r0_2.p(companion).d(new H_2(centerAlignment)), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
            composer.p(true);
        } else {
            composer.R();
        }
        d0.r0_2 scope = composer.r();
        if (scope != null) {
            // Kind 9 and the original changed mask, not dirty, are stored with both arguments.
            scope.d = new RestartLambda(changed, 9, currentRoute, actualDestination);
        }
    }

    /**
     * Starts a location request through a remembered location client and reports the outcome to
     * onLocationResult or onFailure.
     */
    public static final void LocationEffect(f5.e_2 onLocationResult, f5.c_2 onFailure, q_2 composer, int changed) {
        j_2.e(onLocationResult, "onLocationResult");
        composer.Y(-2106170684);
        // No comparison bits are added for either argument, so this test depends only on changed.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            d0.e_2 empty = l_2.a;
            // The location client is created once and remembered
            if (remembered == empty) {
                int ignored = V3.c_2.a;
                A3.f_2 settings = A3.f_2.c;
                i_2 api = T3.a_2.k;
                A3.a_2 options = A3.b_2.a;
                // The client is built from the Context read from the Android composition local;
                // because it is created only when the slot is empty, a later Context does not
                // replace it.
                T3.a_2 created = new T3.a_2(context, null, api, options, settings);
                composer.h0(created);
                remembered = created;
            }
            T3.a_2 locationClient = (T3.a_2) remembered;
            j_2.b(locationClient);
            // The effect block is rebuilt only when the client differs from the stored one or its
            // slot is empty; new onLocationResult or onFailure values alone keep the block built
            // earlier, with the callbacks it captured then.
            boolean clientChanged = composer.h(locationClient);
            Object effect = composer.L();
            if (clientChanged || effect == empty) {
                effect = new EffectBlock(onFailure, locationClient, onLocationResult, null, 1);
                composer.h0(effect);
            }
            d0.r_2.e(composer, (f5.e_2) effect, o_2.a);
        } else {
            composer.R();
        }
        d0.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 11, onLocationResult, onFailure);
        }
    }

    /**
     * Hosts the "main_graph" navigation graph on navController, starting at
     * startDestination.route, with a graph builder that captures the tab callback, padding and
     * locations.
     */
    public static final void AppNavHost(Context context, s_2 navController, g0_2 paddingValues, f5.c_2 onTabSelected, Screen startDestination, LatLng locations, q_2 composer, int changed) {
        j_2.e(paddingValues, "paddingValues");
        j_2.e(startDestination, "startDestination");
        j_2.e(locations, "locations");
        composer.Y(-741063085);
        int dirty;
        // Each input gets a 3-bit slot: bits 4-6 for m_2.j (not context), 7-9 navController, 10-12
        // paddingValues, 13-15 onTabSelected, 16-18 the startDestination ordinal, 19-21 locations.
        // A slot is filled only when the caller left it zero: with its higher bit when the
        // comparison call returns true, otherwise with its lower bit.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(m_2.j) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navController) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(paddingValues) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTabSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(startDestination.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(locations) ? 1048576 : 524288;
        }
        // 0x92491 keeps bit 0 plus the lowest bit of each slot; if all six comparisons return
        // false, dirty holds 0x92490 = 599184 there and the else branch runs.
        if (composer.O(dirty & 1, (0x92491 & dirty) != 599184)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            String startRoute = startDestination.route;
            // The graph builder is recreated when onTabSelected, paddingValues, locations or
            // navController changes. startDestination is not part of this check; its route is
            // passed directly below.
            boolean invalid = (dirty & 0x70) == 32 | ((0xe000 & dirty) == 16384 | composer.h(navController)) | (dirty & 0x1c00) == 2048
                    | (0x380000 & dirty) == 1048576;
            // Slots are compared as whole values, so (dirty & 0x70) == 32 is true only when the
            // m_2.j slot is exactly 32; context takes no part in this check.
            Object builder = composer.L();
            if (invalid || builder == l_2.a) {
                builder = new GraphLambda(onTabSelected, paddingValues, locations, navController);
                composer.h0(builder);
            }
            // The flags move slots around: navController's 256 becomes 256 >> 6 & 0xe = 4, and the
            // m_2.j slot's 32 becomes 32 << 3 & 0x380 = 256, with 0x6000 always added.
            L5.d_2.c(navController, startRoute, null, "main_graph", null, null, null, null, (f5.c_2) builder, composer,
                    dirty >> 6 & 0xe | 0x6000 | dirty << 3 & 0x380);
        } else {
            composer.R();
        }
        d0.r0_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other functions, this restart lambda also carries context.
            scope.d = new HostRestartLambda(context, navController, paddingValues, onTabSelected, startDestination, locations, changed);
        }
    }

    /**
     * Shows a popup whose dismiss action goes through showPopup and whose content offers
     * onGoToSettings.
     */
    public static final void PermissionPopup(X showPopup, f5.a_2 onGoToSettings, q_2 composer, int changed) {
        j_2.e(showPopup, "showPopup");
        j_2.e(onGoToSettings, "onGoToSettings");
        composer.Y(-891564892);
        int dirty = (composer.f(showPopup) ? 4 : 2) | changed | (composer.h(onGoToSettings) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r0.h alignment = r0.c_2.n;
            B_2 properties = new B_2(14);
            // The showPopup slot reads exactly 4 only when the comparison call returned true for
            // it; only then, or when the slot is empty, is the dismiss lambda rebuilt.
            boolean showPopupChanged = (dirty & 0xe) == 4;
            Object onDismiss = composer.L();
            if (showPopupChanged || onDismiss == l_2.a) {
                onDismiss = new StateLambda(showPopup, 7);
                composer.h0(onDismiss);
            }
            // The content lambda wrapping onGoToSettings is built on every pass that runs the
            // body, keyed by its own fixed integer.
            t1.m_2.b(alignment, 0L, (f5.a_2) onDismiss, properties, l0.j_2.c(-215476511, new ScreenLambda(onGoToSettings, 0, (byte) 0), composer), composer, 27654);
        } else {
            composer.R();
        }
        d0.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 10, showPopup, onGoToSettings);
        }
    }

    /**
     * Draws the footer: a box filled with a theme colour, holding a row made of a back button, the
     * weighted app title and a help button.
     */
    public static final void FooterBar(p_2 modifierNavigation, q_2 composer, int changed) {
        j_2.e(modifierNavigation, "modifierNavigation");
        composer.Y(-741672055);
        int dirty = changed | (composer.f(modifierNavigation) ? 4 : 2);
        // With only one input the mask is 3, and the else branch runs only when dirty & 3 equals
        // 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long background;
            // The background is the r or n field of the K_2 value read from M_2.a, chosen by
            // k_2.l(composer); each branch passes its own integer key before the shared p(false).
            if (k_2.l(composer)) {
                composer.W(217731223);
                background = ((K_2) composer.j(M_2.a)).r;
            } else {
                composer.W(217732691);
                background = ((K_2) composer.j(M_2.a)).n;
            }
            composer.p(false);
            p_2 modifier = k_2.f(modifierNavigation, background, y0.y_2.b);
            Q_2 boxPolicy = A.o_2.d(r0.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p_2 materialized = r0.a_2.c(composer, modifier);
            R0.g_2.g.getClass();
            A_2 factory = R0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            R0.e_2 setPolicy = R0.f_2.e;
            d0.r_2.C(composer, setPolicy, boxPolicy);
            R0.e_2 setLocals = R0.f_2.d;
            d0.r_2.C(composer, setLocals, locals);
            R0.e_2 setHash = R0.f_2.f;
            d0.r_2.u(composer, hashCode, setHash);
            R0.d_2 updateNode = R0.f_2.g;
            d0.r_2.y(composer, updateNode);
            R0.e_2 setModifier = R0.f_2.c;
            d0.r_2.C(composer, setModifier, materialized);
            m_2 companion = m_2.j;
            p_2 rowModifier = A.d_2.t(A.d_2.q(companion, 0.0F, 7, 1));
            // The row node repeats the box's setup with the same setters, except that the hash and
            // update step are written through one s0.a_2.d call.
            o0_2 rowPolicy = A.m0_2.a(A.j_2.a, r0.c_2.s, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            p_2 rowMaterialized = r0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            d0.r_2.C(composer, setPolicy, rowPolicy);
            d0.r_2.C(composer, setLocals, rowLocals);
            s0.a_2.d(rowHashCode, composer, setHash, composer, updateNode);
            d0.r_2.C(composer, setModifier, rowMaterialized);
            // Each button gets its own ActionLambda(21), cached in a separate slot; no input is
            // tested, so each is built once and then reused.
            Object firstAction = composer.L();
            d0.e_2 empty = l_2.a;
            if (firstAction == empty) {
                firstAction = new ActionLambda(21);
                composer.h0(firstAction);
            }
            f5.a_2 onFirstClick = (f5.a_2) firstAction;
            z0_2 weight = new z0_2();
            // The same padding of 10 is given to both buttons' weighted modifiers.
            float padding = 10;
            a2_2.e(onFirstClick, A.d_2.q(weight, padding, 0.0F, 2), false, null, AppScreens.backIcon, composer, 196614, 28);
            String title = i5.a_2.K(R.string.app_name, composer);
            p0_2 rowScope = p0_2.a;
            p_2 titleModifier = p0_2.a(rowScope, companion);
            rowScope.getClass();
            p_2 weightedTitle = titleModifier.d(new z0_2());
            long textColor = ((K_2) composer.j(M_2.a)).o;
            N_2 textStyle = Typography.textStyles.f;
            w2_2.b(title, weightedTitle, textColor, 0L, null, 0L, new n1.k_2(6), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65016);
            Object secondAction = composer.L();
            if (secondAction == empty) {
                secondAction = new ActionLambda(21);
                composer.h0(secondAction);
            }
            a2_2.e((f5.a_2) secondAction, A.d_2.q(new z0_2(), padding, 0.0F, 2), false, null, AppScreens.helpIcon, composer, 196614, 28);
            // These two p(true) calls match the two a0() calls made for the box and the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        d0.r0_2 scope = composer.r();
        if (scope != null) {
            // The footer restores itself through ModifierLambda rather than RestartLambda, holding
            // the modifier and the original changed mask.
            scope.d = new ModifierLambda(modifierNavigation, changed, 0);
        }
    }
}
