/*
 * Holds the bodies of several unrelated UI lambdas behind one three-argument function, with
 * caseIndex fixed at construction to pick the body. Every body casts the first argument to a scope
 * or modifier and the second to the composer d0.q_2, and reads the third as an int flag word. The
 * button, card and text-button bodies emit content only when composer.O approves, and call
 * composer.R otherwise. The two bodies that return a modifier build it from objects fetched
 * through composer.L and stored through composer.h0, with d0.l_2.a as the value that triggers a
 * fresh build.
 */
package app.widget;

import com.example.dhikr_session_android.R;
import a0.f3_2;
import a0.q1_2;
import a0.w2_2;

import d0.X0_2;

import java.util.List;

public final class UiLambda implements f5.f_2 {
    /**
     * Selects the body run by d; cases 0 to 10 each have their own body, and any other value,
     * negative included, runs the default body.
     */
    public final int caseIndex;

    public UiLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Returns a modifier for cases 0 and 10 and S4.o_2.a for every other case, so the caller must
     * match the cast of the result to the caseIndex it built.
     */
    @Override // f5.f_2
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Each case is the body of a different composable lambda; caseIndex selects which one.
        switch (this.caseIndex) {
            case 0: {
                r0.p_2 modifier = (r0.p_2) receiver;
                d0.q_2 composer = (d0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Each exit below calls p(false) after this W call with the fixed key, so any new
                // return path must do the same.
                composer.W(-2126899193);
                long color = ((U.h0_2) composer.j(U.i0_2.a)).a;
                boolean colorChanged = composer.e(color);
                Object cached = composer.L();
                // Reuse path: when composer.e reports no colour change and L returned something
                // other than d0.l_2.a, the stored object is cast to f5.c_2 and wrapped onto the
                // modifier without building anything.
                if (!colorChanged) {
                    if (cached != d0.l_2.a) {
                        r0.p_2 result = modifier.d(v0.g_2.e(r0.m_2.j, (f5.c_2) cached));
                        composer.p(false);
                        return result;
                    }
                }
                // Otherwise a TimedAction with caseIndex 0 carries the colour into its draw body.
                // It is passed to h0 and then applied exactly as on the reuse path.
                cached = new TimedAction(0, color);
                composer.h0(cached);
                r0.p_2 result = modifier.d(v0.g_2.e(r0.m_2.j, (f5.c_2) cached));
                composer.p(false);
                return result;
            }
            case 1: {
                A.p0_2 rowScope = (A.p0_2) receiver;
                d0.q_2 composer = (d0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g5.j_2.e(rowScope, "$this$Button");
                // Mask 17 tests bits 0 and 4, and content is skipped only when O returns false.
                // For example, changed 16 gives O(0, false), changed 17 gives O(1, true) and
                // changed 0 gives O(0, true).
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The label here is an inline literal, unlike the string-resource lookups in
                    // cases 2 and 4.
                    w2_2.b("فتح الإعدادات", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return S4.o_2.a;
            }
            case 2: {
                A.w_2 columnScope = (A.w_2) receiver;
                d0.q_2 composer = (d0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g5.j_2.e(columnScope, "$this$Card");
                int dirty = changed;
                // When bits 1 and 2 (mask 6) are both clear, the scope's own state is folded in: 4
                // when composer.f(columnScope) is true, else 2. For example, changed 0 with f true
                // gives dirty 4.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(columnScope) ? 4 : 2);
                }
                // Mask 19 tests bits 0, 1 and 4. Dirty 18 gives O(0, false) and skips the card
                // content, while dirty 4 gives O(0, true) and emits it.
                if (composer.O(dirty & 1, (dirty & 19) != 18)) {
                    r0.m_2 base = r0.m_2.j;
                    r0.p_2 fillWidth = A.r0_2.n(base);
                    r0.f_2 centerHorizontally = r0.c_2.w;
                    r0.p_2 padded = A.d_2.q(fillWidth.d(new A.H_2(centerHorizontally)), 0.0f, 25, 1);
                    A.v_2 columnPolicy = A.t_2.a(A.j_2.c, r0.c_2.v, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    d0.m0_2 locals = composer.l();
                    r0.p_2 materialized = r0.a_2.c(composer, padded);
                    R0.A_2 constructor = R0.f_2.b;
                    // Layout setup runs in this order: a0, then k with R0.f_2.b when S is true or
                    // k0 otherwise, then the policy, locals, hash and materialized modifier
                    // written through d0.r_2. Every nested layout in case 3 repeats this order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    d0.r_2.C(composer, R0.f_2.e, columnPolicy);
                    d0.r_2.C(composer, R0.f_2.d, locals);
                    d0.r_2.u(composer, hash, R0.f_2.f);
                    d0.r_2.y(composer, R0.f_2.g);
                    d0.r_2.C(composer, R0.f_2.c, materialized);
                    E0.f_2 icon = i5.a_2.l();
                    A.H_2 centered = new A.H_2(centerHorizontally);
                    float iconSize = 60;
                    r0.p_2 iconModifier = A.r0_2.b(A.r0_2.m(centered, iconSize), iconSize);
                    long tint;
                    // The tint is field r or field B of the a0.M_2.a value, chosen by u.k_2.l.
                    // Each branch opens W with its own key, and the single p(false) after the if
                    // matches whichever branch ran.
                    if (u.k_2.l(composer)) {
                        composer.W(855774867);
                        tint = ((a0.K_2) composer.j(a0.M_2.a)).r;
                    } else {
                        composer.W(855776339);
                        tint = ((a0.K_2) composer.j(a0.M_2.a)).B;
                    }
                    composer.p(false);
                    q1_2.b(icon, null, iconModifier, tint, composer, 48, 0);
                    r0.p_2 labelModifier = A.d_2.s(base, 0.0f, 7, 0.0f, 0.0f, 13);
                    String label = i5.a_2.K(R.string.new_snippet, composer);
                    c1.N_2 labelStyle = app.ui.theme.Typography.textStyles.i;
                    w2_2.b(label, labelModifier, ((a0.K_2) composer.j(a0.M_2.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                    // This p(true) is the counterpart of the a0 call that began the column, and it
                    // comes after both the icon and the label.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return S4.o_2.a;
            }
            case 3: {
                A.w_2 columnScope = (A.w_2) receiver;
                d0.q_2 composer = (d0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g5.j_2.e(columnScope, "$this$Card");
                // Unlike cases 2 and the default, the scope is not folded into the flags here, so
                // only bits 0 and 4 of changed decide whether the card content is emitted.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    r0.m_2 base = r0.m_2.j;
                    r0.p_2 fillWidth = A.r0_2.n(base);
                    A.e_2 topArrangement = A.j_2.c;
                    r0.f_2 startAlignment = r0.c_2.v;
                    A.v_2 columnPolicy = A.t_2.a(topArrangement, startAlignment, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    d0.m0_2 locals = composer.l();
                    r0.p_2 materialized = r0.a_2.c(composer, fillWidth);
                    R0.A_2 constructor = R0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    R0.e_2 setPolicy = R0.f_2.e;
                    d0.r_2.C(composer, setPolicy, columnPolicy);
                    R0.e_2 setLocals = R0.f_2.d;
                    d0.r_2.C(composer, setLocals, locals);
                    R0.e_2 setHash = R0.f_2.f;
                    d0.r_2.u(composer, hash, setHash);
                    R0.d_2 applyHash = R0.f_2.g;
                    d0.r_2.y(composer, applyHash);
                    R0.e_2 setModifier = R0.f_2.c;
                    d0.r_2.C(composer, setModifier, materialized);
                    // The first child is a box with weight 1.0 over the fill-height modifier.
                    // s0.a_2.d here does the hash write and apply step that case 2 does with
                    // separate d0.r_2.u and d0.r_2.y calls.
                    r0.p_2 filled = Z5.e_2.N(base);
                    A.D_2 fillHeight = A.r0_2.a;
                    r0.p_2 boxModifier = A.w_2.a(filled.d(fillHeight), 1.0f);
                    P0.Q_2 boxPolicy = A.o_2.d(r0.c_2.j, false);
                    int boxHash = Long.hashCode(composer.T);
                    d0.m0_2 boxLocals = composer.l();
                    r0.p_2 boxMaterialized = r0.a_2.c(composer, boxModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    d0.r_2.C(composer, setPolicy, boxPolicy);
                    d0.r_2.C(composer, setLocals, boxLocals);
                    s0.a_2.d(boxHash, composer, setHash, composer, applyHash);
                    d0.r_2.C(composer, setModifier, boxMaterialized);
                    // The box holds one A.o_2.a whose modifier gets, through u.k_2.f, the colour
                    // built by y0.y_2.c. The p(true) that follows ends the box before the details
                    // column starts.
                    A.o_2.a(u.k_2.f(A.r0_2.b, y0.y_2.c(1073741824), y0.y_2.b), composer, 6);
                    composer.p(true);
                    // The details column takes weight 1.2 beside the box's 1.0, and gets 16 and
                    // the shared gap of 8 through A.d_2.p.
                    r0.p_2 detailsWeighted = A.w_2.a(Z5.e_2.N(base).d(fillHeight), 1.2f);
                    float gap = 8;
                    r0.p_2 detailsModifier = A.d_2.p(detailsWeighted, 16, gap);
                    // The details column uses arrangement A.j_2.h and flag 6, where the outer
                    // column used A.j_2.c and flag 0.
                    A.v_2 detailsPolicy = A.t_2.a(A.j_2.h, startAlignment, composer, 6);
                    int detailsHash = Long.hashCode(composer.T);
                    d0.m0_2 detailsLocals = composer.l();
                    r0.p_2 detailsMaterialized = r0.a_2.c(composer, detailsModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    d0.r_2.C(composer, setPolicy, detailsPolicy);
                    d0.r_2.C(composer, setLocals, detailsLocals);
                    s0.a_2.d(detailsHash, composer, setHash, composer, applyHash);
                    d0.r_2.C(composer, setModifier, detailsMaterialized);
                    r0.p_2 titleModifier = Z5.e_2.N(fillHeight);
                    f3_2 typography = app.ui.theme.Typography.textStyles;
                    c1.N_2 titleStyle = typography.g;
                    g1.s_2 bold = g1.s_2.t;
                    X0_2 colorSchemeLocal = a0.M_2.a;
                    // The title is drawn in bold weight g1.s_2.t with typography.g, coloured from
                    // field o of the colour-scheme value.
                    w2_2.b("", titleModifier, ((a0.K_2) composer.j(colorSchemeLocal)).o, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65496);
                    r0.p_2 firstRowModifier = Z5.e_2.N(fillHeight);
                    r0.g_2 centerVertically = r0.c_2.t;
                    A.s_2 rowArrangement = A.j_2.a;
                    // The two rows below share this arrangement and vertical centring, and each
                    // ends with its own p(true) once its single text is emitted.
                    A.o0_2 firstRowPolicy = A.m0_2.a(rowArrangement, centerVertically, composer, 48);
                    int firstRowHash = Long.hashCode(composer.T);
                    d0.m0_2 firstRowLocals = composer.l();
                    r0.p_2 firstRowMaterialized = r0.a_2.c(composer, firstRowModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    d0.r_2.C(composer, setPolicy, firstRowPolicy);
                    d0.r_2.C(composer, setLocals, firstRowLocals);
                    s0.a_2.d(firstRowHash, composer, setHash, composer, applyHash);
                    d0.r_2.C(composer, setModifier, firstRowMaterialized);
                    c1.N_2 firstRowStyle = typography.k;
                    // The first row's text colour is field o passed through y0.r_2.b with 0.6, the
                    // same helper case 10 uses for its gradient stops.
                    long dimmedColor = y0.r_2.b(0.6f, ((a0.K_2) composer.j(colorSchemeLocal)).o);
                    w2_2.b("", A.d_2.s(base, gap, 0.0f, 0.0f, 0.0f, 14), dimmedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, firstRowStyle, composer, 54, 0, 65528);
                    composer.p(true);
                    r0.p_2 secondRowModifier = Z5.e_2.N(fillHeight);
                    A.o0_2 secondRowPolicy = A.m0_2.a(rowArrangement, centerVertically, composer, 48);
                    int secondRowHash = Long.hashCode(composer.T);
                    d0.m0_2 secondRowLocals = composer.l();
                    r0.p_2 secondRowMaterialized = r0.a_2.c(composer, secondRowModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    d0.r_2.C(composer, setPolicy, secondRowPolicy);
                    d0.r_2.C(composer, setLocals, secondRowLocals);
                    s0.a_2.d(secondRowHash, composer, setHash, composer, applyHash);
                    d0.r_2.C(composer, setModifier, secondRowMaterialized);
                    c1.N_2 secondRowStyle = typography.k;
                    // The second row differs from the first only in its colour: field a of the
                    // colour scheme, used without the 0.6 step.
                    long primaryColor = ((a0.K_2) composer.j(colorSchemeLocal)).a;
                    w2_2.b("", A.d_2.s(base, gap, 0.0f, 0.0f, 0.0f, 14), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondRowStyle, composer, 54, 0, 65528);
                    // Five a0 calls opened the outer column, box, details column and both rows.
                    // The box and first row were already ended, so these three p(true) calls end
                    // the second row, the details column and the outer column, in that order.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return S4.o_2.a;
            }
            case 4: {
                A.p0_2 rowScope = (A.p0_2) receiver;
                d0.q_2 composer = (d0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g5.j_2.e(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Unlike case 1, the label comes from a string resource and is drawn bold with
                    // typography.h.
                    String label = i5.a_2.K(R.string.action_rename, composer);
                    c1.N_2 labelStyle = app.ui.theme.Typography.textStyles.h;
                    w2_2.b(label, null, 0L, 0L, g1.s_2.t, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502);
                } else {
                    composer.R();
                }
                return S4.o_2.a;
            }
            // Cases 5 and 7 have identical bodies, as do cases 6 and 8. The first pair colours its
            // text with y0.y_2.d(4278241363L), and the second pair with y0.r_2.c.
            case 5: {
                A.p0_2 rowScope = (A.p0_2) receiver;
                d0.q_2 composer = (d0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g5.j_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    w2_2.b("موافق", null, y0.y_2.d(4278241363L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return S4.o_2.a;
            }
            case 6: {
                A.p0_2 rowScope = (A.p0_2) receiver;
                d0.q_2 composer = (d0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g5.j_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    w2_2.b("إلغاء", null, y0.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return S4.o_2.a;
            }
            case 7: {
                A.p0_2 rowScope = (A.p0_2) receiver;
                d0.q_2 composer = (d0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g5.j_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    w2_2.b("موافق", null, y0.y_2.d(4278241363L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return S4.o_2.a;
            }
            case 8: {
                A.p0_2 rowScope = (A.p0_2) receiver;
                d0.q_2 composer = (d0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g5.j_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    w2_2.b("إلغاء", null, y0.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return S4.o_2.a;
            }
            case 9: {
                A.w_2 columnScope = (A.w_2) receiver;
                d0.q_2 composer = (d0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g5.j_2.e(columnScope, "$this$Card");
                // Nothing is emitted here; the only effect is the R call when O returns false, so
                // the card stays empty.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                }
                return S4.o_2.a;
            }
            case 10: {
                r0.p_2 modifier = (r0.p_2) receiver;
                d0.q_2 composer = (d0.q_2) composerArg;
                ((Number) changedArg).intValue();
                g5.j_2.e(modifier, "$this$composed");
                composer.W(-2079584808);
                // A new s.E_2 is built only when L returns d0.l_2.a, and it is then passed to h0;
                // otherwise the returned object is cast and reused.
                Object cachedTransition = composer.L();
                d0.e_2 empty = d0.l_2.a;
                if (cachedTransition == empty) {
                    cachedTransition = new s.E_2();
                    composer.h0(cachedTransition);
                }
                s.E_2 transition = (s.E_2) cachedTransition;
                transition.a(0, composer);
                // s.d_2.m receives 1200 and the easing s.v_2.c. The result is wrapped in s.B_2
                // with s.M_2.Restart, and the range 0 to 1000 is handed to both s.C_2 and s.F_2.
                s.v0_2 tween = s.d_2.m(1200, 0, s.v_2.c, 2);
                s.B_2 repeatable = new s.B_2(tween, s.M_2.Restart, 0);
                Float start = 0.0f;
                Float end = 1000.0f;
                Object cachedState = composer.L();
                if (cachedState == empty) {
                    cachedState = new s.C_2(transition, start, end, repeatable);
                    composer.h0(cachedState);
                }
                s.C_2 animatedValue = (s.C_2) cachedState;
                // A new s.B_2 is built on every call, so whether the update object s.F_2 is
                // rebuilt depends on what h reports for it, or on the slot returning d0.l_2.a.
                boolean specChanged = composer.h(repeatable);
                Object cachedUpdate = composer.L();
                if (specChanged || cachedUpdate == empty) {
                    cachedUpdate = new s.F_2(start, animatedValue, end, repeatable);
                    composer.h0(cachedUpdate);
                }
                d0.r_2.g((f5.a_2) cachedUpdate, composer);
                boolean transitionChanged = composer.h(transition);
                Object cachedEffect = composer.L();
                if (transitionChanged || cachedEffect == empty) {
                    // The effect object is a SwitchLambda with selector 20 holding the transition
                    // and the animated value. It is rebuilt when h flags the transition or the
                    // slot returns d0.l_2.a, and is then passed to d0.r_2.c with animatedValue.
                    cachedEffect = new app.lambda.SwitchLambda(20, transition, animatedValue);
                    composer.h0(cachedEffect);
                }
                d0.r_2.c(animatedValue, (f5.c_2) cachedEffect, composer);
                // There are three stops from base colour y0.r_2.d: 0.6, 0.2 and 0.6 through
                // y0.r_2.b. The two edges match, and the middle stop differs.
                y0.r_2[] colors = new y0.r_2[3];
                long baseColor = y0.r_2.d;
                long edgeColor = y0.r_2.b(0.6f, baseColor);
                colors[0] = new y0.r_2(edgeColor);
                long middleColor = y0.r_2.b(0.2f, baseColor);
                colors[1] = new y0.r_2(middleColor);
                long endColor = y0.r_2.b(0.6f, baseColor);
                colors[2] = new y0.r_2(endColor);
                List colorList = Z5.e_2.F(colors);
                // Offsets are packed as (x bits << 32) | y bits.
                long startOffset = (long) Float.floatToRawIntBits(((Number) animatedValue.l.getValue()).floatValue() - 200.0f) << 32
                        | Float.floatToRawIntBits(0.0f) & 4294967295L;
                // The mask 4294967295L keeps y's bits from sign-extending into the x half; with y
                // at 0 it changes nothing here, but it matters if y ever becomes negative.
                long endOffset = (long) Float.floatToRawIntBits(((Number) animatedValue.l.getValue()).floatValue()) << 32
                        | Float.floatToRawIntBits(0.0f) & 4294967295L;
                // The gradient runs from 200 left of the animated value to the value itself, with
                // y 0 at both ends. For example, at 500 it spans x 300 to 500, and at 0 it spans
                // -200 to 0, so the band is always 200 wide.
                r0.p_2 result = u.k_2.e(modifier, new y0.C_2(colorList, startOffset, endOffset));
                // This p(false) pairs with W(-2079584808) at the start of this body, after every L
                // and h0 call has run.
                composer.p(false);
                return result;
            }
            default: {
                v.c_2 scope = (v.c_2) receiver;
                d0.q_2 composer = (d0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // This body uses the same scope fold as case 2: 4 or 2 is set only when bits 1 and
                // 2 of changed are clear.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                }
                if (composer.O(dirty & 1, (dirty & 19) != 18)) {
                    long color = scope.c;
                    // The colour is field c of the v.c_2 scope. The modifier is padded by v.e_2.l
                    // through A.d_2.q, combined with A.r0_2.a, passed to A.r0_2.b with v.e_2.k,
                    // and given the colour through u.k_2.f.
                    A.o_2.a(u.k_2.f(A.r0_2.b(A.d_2.q(r0.m_2.j, 0.0f, v.e_2.l, 1).d(A.r0_2.a), v.e_2.k), color, y0.y_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return S4.o_2.a;
            }
        }
    }
}
