/*
 * Gives one click action several composable bodies, selected by kind. Kind 1 creates a second
 * instance with kind 3 as its content, so both instances share the same onClick. Kinds 0 and 1 and
 * the default branch check the changed flags with composer.O and return after composer.R when it
 * declines. Kind 2 skips that check. Every path returns the same o_2.a.
 */
package app.location.screens;

import A.r0_2;

import J.v0_2;

import S4.o_2;

import a0.K_2;
import a0.M_2;
import a0.a2_2;
import a0.d3_2;
import a0.e3_2;

import c0.v_2;

import d0.X0_2;
import d0.q_2;

import l0.j_2;

import app.navigation.maps.FormComponentsKt;

import r0.m_2;

import y0.r_2;

/**
 * Composable body chosen by kind. 0 shows a2_2.c sized 300 with a 16 shape around a v0_2 holding
 * onClick. 1 shows a0.o_2.b with resolved colors and a kind-3 instance as content. 2 shows the
 * ADD_SESSION screen. Any other kind calls a2_2.e with onClick.
 */
public final class ScreenLambda implements f5.e_2 {
    /**
     * Values 0 to 2 select their own body; any other value, such as 3, falls to the default
     * branch.
     */
    public final int kind;
    public final f5.a_2 onClick;

    // Always selects the variant that shows the ADD_SESSION screen.
    public ScreenLambda(int unusedKind, f5.a_2 onClick) {
        this.kind = 2;
        this.onClick = onClick;
    }

    /**
     * The marker byte is never read; unlike the other constructor, this one stores kind as given.
     */
    public ScreenLambda(f5.a_2 onClick, int kind, byte marker) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f5.a_2 onClick = this.onClick;
        o_2 unit = o_2.a;
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                // Example: changed = 3 gives changed & 1 = 1 and changed & 3 = 3, which differs
                // from 2, so composer.O gets 1 and true.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                I.d_2 shape = I.e_2.a(16);
                a2_2.c(r0_2.m(m_2.j, 300), shape, null, null, null,
                        j_2.c(-721098193, new v0_2(4, onClick), composer), composer, 196614, 28);
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Kind 3 falls into the default branch, so the content calls a2_2.e with the same
                // onClick action.
                l0.e_2 content = j_2.c(-81315034, new ScreenLambda(onClick, 3, (byte) 0), composer);
                float token = e3_2.a;
                X0_2 localScheme = M_2.a;
                // Only the container color comes from the scheme's n field; the base and tint
                // colors are the fixed constants r_2.e and r_2.i.
                long containerColor = ((K_2) composer.j(localScheme)).n;
                long baseColor = r_2.e;
                long tintColor = r_2.i;
                K_2 colorScheme = (K_2) composer.j(localScheme);
                d3_2 defaults = colorScheme.N;
                // The defaults are built once and stored in colorScheme.N, so later calls on the
                // same scheme reuse them; this write changes the shared scheme object.
                if (defaults == null) {
                    float colorToken = v_2.a;
                    // The first default is built from the literal 35, while the other four use
                    // fields of v_2.
                    long defaultFirst = M_2.c(colorScheme, 35);
                    long defaultSecond = M_2.c(colorScheme, v_2.e);
                    long defaultThird = M_2.c(colorScheme, v_2.d);
                    long defaultFourth = M_2.c(colorScheme, v_2.b);
                    long defaultFifth = M_2.c(colorScheme, v_2.f);
                    defaults = colorScheme.N = new d3_2(defaultFirst, defaultSecond, defaultThird, defaultFourth,
                            defaultFifth);
                }
                // 16L marks an unspecified color, which falls back to the scheme defaults.
                long resolvedFirst = containerColor == 16L ? defaults.a : containerColor;
                // Example: a tintColor of 16L puts defaults.b in the second slot and defaults.e in
                // the fifth; any other tint fills both slots itself.
                long resolvedSecond = tintColor != 16L ? tintColor : defaults.b;
                long resolvedThird = baseColor != 16L ? baseColor : defaults.c;
                // The third and fourth slots both follow baseColor: a base other than 16L fills
                // both, while 16L gives defaults.c and defaults.d.
                long resolvedFourth = baseColor == 16L ? defaults.d : baseColor;
                long resolvedFifth = tintColor == 16L ? defaults.e : tintColor;
                // The resolved colors go into a new d3_2, so the defaults cached in colorScheme.N
                // stay unchanged.
                a0.o_2.b(null, content, null, 0.0f, null,
                        new d3_2(resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth, resolvedFifth),
                        composer, 390);
                return unit;
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                FormComponentsKt.AddSessionScreen(onClick, composer, d0.r_2.F(1));
                return unit;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // The default branch passes the stored onClick together with
                // FormComponentsKt.backArrowIcon as the icon argument.
                a2_2.e(this.onClick, null, false, null, FormComponentsKt.backArrowIcon, composer, 196608, 30);
                return unit;
            }
        }
    }
}
