/*
 * Implements several Compose-related callbacks in one class, where the constructor's kind picks
 * the branch that runs on each call to d. Kind 0 picks a pager's settling target from a fling
 * velocity and two candidate values. Kinds 1, 2 and 5 build remembered modifiers, and kind 3 lays
 * out four navigation items. Kind 4 puts a typeface span on a Spannable, and any other kind fills
 * and renders a remembered builder. The composable branches share one pattern: read the next slot
 * with composer.L(), and store a new object with composer.h0 only when the slot holds the d0.l_2.a
 * sentinel or a key has changed.
 */
package app.navbar

import app.lambda.SwitchLambda
import F.J_2
import F.b_2
import J.p0_2

import a0.I1_2
import a0.a2_2
import a0.y1_2

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import d0.W0_2
import d0.X

import s.w0_2

import u.M_2

import w.g0_2

/**
 * The meaning of captured and extra depends on kind, and each branch casts them to the types it
 * expects. A wrong pairing of kind and arguments fails with a ClassCastException at the first
 * cast.
 */
class ComposeLambda(val kind: Int, val captured: Any?, val extra: Any?) : f5.f_2 {

    /**
     * In the composable branches, second is the composer and third is the change-flag Int. Kind 0
     * returns a Float, kinds 1, 2 and 5 return a modifier, and the rest return S4.o_2.a.
     */
    override fun d(first: Any?, second: Any?, third: Any?): Any? {
        return when (kind) {
            0 -> {
                val pagerState = captured as b_2
                val direction = extra as p1.m_2
                val velocity = first as Float
                var target = second as Float
                val alternative = third as Float
                var swipe = Z5.g_2.u(pagerState, velocity)
                // 0: below the fling threshold, 1: positive velocity, 2: negative velocity
                var flingDirection = 0
                // The swipe sense from Z5.g_2.u is inverted only when the layout's e is not
                // Vertical and the direction is not Ltr, so that horizontal right-to-left layouts
                // swap it.
                if (pagerState.l().e != g0_2.Vertical && direction != p1.m_2.Ltr) {
                    swipe = !swipe
                }
                val pageSize = pagerState.l().b
                // A page size of 0 yields a fraction of 0 instead of dividing by zero.
                val fraction = if (pageSize == 0) 0.0f else Z5.g_2.j(pagerState) / pageSize
                // toInt truncates toward zero, so the sign is kept. For example, 2.7 gives 0.7 and
                // -1.3 gives -0.3.
                val actualFraction = fraction - fraction.toInt()
                val density = pagerState.q
                // A fling counts only when the absolute velocity reaches the threshold that
                // density.t converts from x.k_2.a. For example, a velocity of -900 against a
                // threshold of 400 gives direction 2.
                if (!(Math.abs(velocity) < density.t(x.k_2.a))) {
                    flingDirection = if (velocity > 0.0f) 1 else 2
                }
                if (flingDirection == 0) {
                    // Below the threshold, a fractional offset past half a page follows the swipe
                    // sense. Otherwise, a fraction past the smaller of the converted J_2.a
                    // distance and half of n() goes against it. For example, with n() 1000 and a
                    // converted distance of 300, the limit is 0.3.
                    val useAlternative = if (Math.abs(actualFraction) > 0.5f) {
                        swipe
                    } else if (Math.abs(fraction) >= Math.abs(Math.min(pagerState.q.t(J_2.a), pagerState.n() / 2.0f) / pagerState.n())) {
                        !swipe
                    } else {
                        // When neither offset test applies, the candidate with the smaller
                        // magnitude wins, and a tie goes to alternative. For example, target -0.2
                        // and alternative 0.8 keep target.
                        !(Math.abs(target) < Math.abs(alternative))
                    }
                    if (useAlternative) {
                        target = alternative
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        target = 0.0f
                    }
                } else {
                    target = alternative
                }
                target
            }

            1 -> {
                val callback = captured as f5.c_2
                val interactionSource = extra as y.l_2
                val composer = second as d0.q_2
                // The group opened by W with this key is closed by p(false) just before the
                // modifier is returned.
                composer.W(-102778667)
                var scopeSlot = composer.L()
                val empty = d0.l_2.a
                if (scopeSlot == empty) {
                    scopeSlot = d0.r_2.n(composer)
                    composer.h0(scopeSlot)
                }
                val coroutineScope = scopeSlot as q5.v_2
                var stateSlot = composer.L()
                if (stateSlot == empty) {
                    // The state starts as null and is handed to both the disposal callback and the
                    // pointer handler, so they share it.
                    stateSlot = d0.r_2.w(null)
                    composer.h0(stateSlot)
                }
                val pressState = stateSlot as X
                val latestCallback = d0.r_2.A(callback, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeSlot = composer.L()
                // The disposal callback is rebuilt whenever the interaction source differs from
                // the last composition, so it never holds a stale source.
                if (sourceChanged || disposeSlot == empty) {
                    disposeSlot = SwitchLambda(11, pressState, interactionSource)
                    composer.h0(disposeSlot)
                }
                d0.r_2.c(interactionSource, disposeSlot as f5.c_2, composer)
                // `or` evaluates all three change checks without short-circuiting, so every key is
                // recorded each time. The handler is rebuilt if any of them changed.
                val invalid = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(latestCallback)
                var handlerSlot = composer.L()
                if (invalid || handlerSlot == empty) {
                    handlerSlot = p0_2(coroutineScope, pressState, interactionSource, latestCallback)
                    composer.h0(handlerSlot)
                }
                val handler = handlerSlot as PointerInputEventHandler
                // The resulting modifier chains from the base r0.m_2.j with the interaction source
                // and the remembered handler.
                val modifier = L0.K_2.a(r0.m_2.j, interactionSource, handler)
                composer.p(false)
                modifier
            }

            2 -> {
                val calculation = captured as f5.a_2
                val modifierFactory = extra as f5.c_2
                val composer = second as d0.q_2
                composer.W(759876635)
                var stateSlot = composer.L()
                val empty = d0.l_2.a
                if (stateSlot == empty) {
                    // The state is created once from calculation and is never rebuilt for a new
                    // calculation, because only the sentinel check guards it.
                    stateSlot = d0.r_2.q(calculation)
                    composer.h0(stateSlot)
                }
                val targetState = stateSlot as W0_2
                var animationSlot = composer.L()
                if (animationSlot == empty) {
                    // The animatable is seeded once from the state's current packed value, with
                    // U.J_2.c as its threshold. Later changes reach it only through the effect
                    // below.
                    val packedValue = (targetState.value as x0.b_2).a_4
                    val initialValue = x0.b_2(packedValue)
                    val converter: w0_2 = U.J_2.b
                    val thresholdValue = U.J_2.c
                    val visibilityThreshold = x0.b_2(thresholdValue)
                    animationSlot = s.c_2(initialValue, converter, visibilityThreshold, 8)
                    composer.h0(animationSlot)
                }
                val animatable = animationSlot as s.c_2
                val animatableChanged = composer.h(animatable)
                var effectSlot = composer.L()
                if (animatableChanged || effectSlot == empty) {
                    // The effect is recreated only when the animatable instance changes, and it
                    // runs through d0.r_2.e with S4.o_2.a as its key.
                    effectSlot = G.g_2(targetState, animatable, null, 3)
                    composer.h0(effectSlot)
                }
                d0.r_2.e(composer, effectSlot as f5.e_2, S4.o_2.a)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var providerSlot = composer.L()
                if (stateChanged || providerSlot == empty) {
                    providerSlot = U.H_2(animationState, 0)
                    composer.h0(providerSlot)
                }
                // modifierFactory receives a provider that reads the animatable's state, and that
                // provider is rebuilt when animatable.c changes.
                val modifier = modifierFactory.j(providerSlot as f5.a_2) as r0.p_2
                composer.p(false)
                modifier
            }

            3 -> {
                val route = captured as String
                val navController = extra as x2.s_2
                val rowScope = first as A.p0_2
                val composer = second as d0.q_2
                var changed = third as Int
                // When the low bits (mask 6) carry no information about rowScope, bit 4 is set if
                // it changed and bit 2 if not. For example, 0 becomes 2 for an unchanged scope.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(rowScope)) 4 else 2)
                }
                // The body runs unless the masked flags equal exactly 18. Otherwise composer.R()
                // skips it. For example, changed 2 gives 2 & 0x13 = 2, so the items are laid out.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // Each item is selected by plain string equality between route and its Screen's
                    // route. The items run home, sessions, search, profile, with the A.d_2.d call
                    // placed between sessions and search.
                    val homeSelected = route == app.navigation.Screen.HOME.route
                    val homeChanged = composer.h(navController)
                    var homeClick = composer.L()
                    val empty = d0.l_2.a
                    if (homeChanged || homeClick == empty) {
                        homeClick = app.core.NavigationLambda(navController, 1)
                        composer.h0(homeClick)
                    }
                    val onHomeClick = homeClick as f5.a_2
                    val homeIcon = l0.j_2.c(1450480376, app.core.ScreenContentLambda(route, 0), composer)
                    val selectedColor = y0.y_2.d(4278223174L)
                    val unselectedColor = y0.r_2.h_2
                    val homeColors: y1_2 = a2_2.i(selectedColor, unselectedColor, composer)
                    // The rowScope bits (mask 0xe) are kept, and a constant set of flags is added
                    // for the remaining item parameters. The same value is passed to all four
                    // items.
                    val itemChanged = (changed and 0xe) or 0x30180c00
                    val itemContent = t3.a_2.a
                    I1_2.b(rowScope, homeSelected, onHomeClick, homeIcon, null, false, false, homeColors, itemContent, composer, itemChanged)
                    val sessionsSelected = route == app.navigation.Screen.SESSIONS.route
                    val sessionsChanged = composer.h(navController)
                    var sessionsClick = composer.L()
                    if (sessionsChanged || sessionsClick == empty) {
                        sessionsClick = app.core.NavigationLambda(navController, 2)
                        composer.h0(sessionsClick)
                    }
                    I1_2.b(rowScope, sessionsSelected, sessionsClick as f5.a_2, l0.j_2.c(-1555976593, app.core.ScreenContentLambda(route, 1), composer), null, false, false,
                            a2_2.i(y0.y_2.d(4278223174L), unselectedColor, composer), itemContent, composer, itemChanged)
                    A.d_2.d(composer, A.p0_2.a(rowScope, r0.m_2.j))
                    val searchSelected = route == app.navigation.Screen.SEARCH.route
                    val searchChanged = composer.h(navController)
                    var searchClick = composer.L()
                    if (searchChanged || searchClick == empty) {
                        // Each item passes its own index to app.core.NavigationLambda, 1 to 4,
                        // and 0 to 3 to app.core.ScreenContentLambda.
                        searchClick = app.core.NavigationLambda(navController, 3)
                        composer.h0(searchClick)
                    }
                    I1_2.b(rowScope, searchSelected, searchClick as f5.a_2, l0.j_2.c(-337696976, app.core.ScreenContentLambda(route, 2), composer), null, false, false,
                            a2_2.i(y0.y_2.d(4278231641L), unselectedColor, composer), itemContent, composer, itemChanged)
                    val profileSelected = route == app.navigation.Screen.PROFILE.route
                    val profileChanged = composer.h(navController)
                    var profileClick = composer.L()
                    if (profileChanged || profileClick == empty) {
                        profileClick = app.core.NavigationLambda(navController, 4)
                        composer.h0(profileClick)
                    }
                    I1_2.b(rowScope, profileSelected, profileClick as f5.a_2, l0.j_2.c(880582641, app.core.ScreenContentLambda(route, 3), composer), null, false, false,
                            a2_2.i(y0.y_2.d(4278223174L), unselectedColor, composer), itemContent, composer, itemChanged)
                } else {
                    composer.R()
                }
                S4.o_2.a
            }

            4 -> {
                val spannable = captured as Spannable
                val resolver = extra as k1.c_2
                val spanStyle = first as c1.F_2
                val start = second as Int
                val end = third as Int

                val fontFamily = spanStyle.f
                // Missing style parts fall back to defaults: g1.s_2.q for weight, 0 for style and
                // 65535 for synthesis.
                val fontWeight = spanStyle.c ?: g1.s_2.q
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535

                val cache = resolver.j
                val result = (cache.e as g1.j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // A result that is not already final is recorded on the resolver state before its typeface is read
                val typeface: Typeface
                if (result !is g1.C_2) {
                    val previous = cache.j
                    val holder = A0.b_2(result, previous)
                    cache.j = holder
                    typeface = holder.m as Typeface
                } else {
                    typeface = result.j as Typeface
                }

                // SPAN_EXCLUSIVE_EXCLUSIVE covers [start, end) and does not grow when text is
                // inserted at either edge.
                spannable.setSpan(
                    f1.b_2(1, typeface),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                S4.o_2.a
            }

            5 -> {
                val indication = captured as u.J_2
                val interactionSource = extra as y.k_2
                val composer = second as d0.q_2
                composer.W(-353972293)
                // The indication is asked for an instance on every call, and the modifier is
                // rebuilt only when that instance differs from the previous one.
                val instance = indication.b(interactionSource, composer)
                val instanceChanged = composer.f(instance)
                var modifierSlot = composer.L()
                if (instanceChanged || modifierSlot == d0.l_2.a) {
                    modifierSlot = M_2(instance)
                    composer.h0(modifierSlot)
                }
                val modifier = modifierSlot as M_2
                composer.p(false)
                modifier
            }

            else -> {
                val content = captured as f5.c_2
                val scope = extra as v.c_2
                val composer = second as d0.q_2
                val changed = third as Int
                // This branch is also taken for negative kinds and for kinds of 6 or more. It
                // skips its body when the masked flags equal 16.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var builderSlot = composer.L()
                    if (builderSlot == d0.l_2.a) {
                        builderSlot = v.d_2()
                        composer.h0(builderSlot)
                    }
                    val builder = builderSlot as v.d_2
                    // The builder is remembered across compositions but cleared on each one, so
                    // content's entries are not appended twice.
                    builder.a.clear()
                    content.j(builder)
                    builder.a(scope, composer, 0)
                } else {
                    composer.R()
                }
                S4.o_2.a
            }
        }
    }
}
