/*
 * Builds a light and a dark K_2 from the Colors constants once at class load, and AppTheme picks
 * one of them on each call. AppTheme resolves dark, passes the chosen scheme with
 * Typography.textStyles and content to t1_2.a, and stores the resolved dark in its restart
 * callback.
 */
package app.ui.theme;

import J.u_2;

import a0.K_2;
import a0.M_2;
import a0.t1_2;

import d0.q_2;
import d0.r0_2;

import l0.e_2;

import u.k_2;

public abstract class ThemeColors {
    public static final K_2 lightScheme;
    /**
     * In darkScheme, bit n of the mask decides the argument at zero-based position n. For example,
     * 0x80000 is bit 19, the twentieth argument, and 0x400000 is bit 22, the twenty-third
     * argument.
     */
    public static final K_2 darkScheme;

    static {
        // The light scheme passes 0L in the twentieth slot and the mask 524288, which is 0x80000,
        // the same mask darkScheme tests.
        lightScheme = M_2.e(Colors.color0, Colors.color1, Colors.color2, Colors.color3, Colors.color27, Colors.color4,
                Colors.color5, Colors.color6, Colors.color7, Colors.color8, Colors.color9, Colors.color10,
                Colors.color11, Colors.color16, Colors.color17, Colors.color18, Colors.color19, Colors.color20,
                Colors.color21, 0L, Colors.color25, Colors.color26, Colors.color12, Colors.color13, Colors.color14,
                Colors.color15, Colors.color22, Colors.color23, Colors.color24, Colors.color29, Colors.color32,
                Colors.color33, Colors.color34, Colors.color31, Colors.color30, Colors.color28, 524288, 0);
        // Of the defaults mask 0x80000 only the first bit test holds, so only that slot takes its default.
        darkScheme = new K_2(Colors.color35, Colors.color36, Colors.color37, Colors.color38, Colors.color62,
                Colors.color39, Colors.color40, Colors.color41, Colors.color42, Colors.color43, Colors.color44,
                Colors.color45, Colors.color46, Colors.color51, Colors.color52, Colors.color53, Colors.color54,
                Colors.color55, Colors.color56,
                (0x80000 & 0x80000) != 0 ? Colors.color35 : 0L,
                Colors.color60, Colors.color61,
                (0x80000 & 0x400000) != 0 ? c0.a_2.a : Colors.color47,
                (0x80000 & 0x800000) != 0 ? c0.a_2.c : Colors.color48,
                (0x80000 & 0x1000000) != 0 ? c0.a_2.b : Colors.color49,
                (0x80000 & 0x2000000) != 0 ? c0.a_2.d : Colors.color50,
                Colors.color57, Colors.color58,
                (0x80000 & 0x10000000) != 0 ? c0.a_2.e : Colors.color59,
                Colors.color64, Colors.color63, Colors.color67, Colors.color68, Colors.color69, Colors.color66,
                Colors.color65);
    }

    public static final void AppTheme(boolean dark, e_2 content, q_2 composer, int changed) {
        composer.Y(764998299);
        int dirty = changed | 0x32;
        // changed | 0x32 always sets bits 1, 4 and 5, so the second test is false only when
        // changed has bit 7 set and bit 0 clear. For changed 0, dirty & 0x93 is 18, which is not
        // 146. For changed 0x80, it is 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // The caller's dark survives only when bit 0 of changed is set and composer.y() is
            // false; otherwise k_2.l(composer) replaces it.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                dark = k_2.l(composer);
            }
            composer.q();
            K_2 scheme;
            if (dark) {
                composer.W(723973189);
                composer.p(false);
                scheme = darkScheme;
            } else {
                composer.W(723974054);
                composer.p(false);
                scheme = lightScheme;
            }
            // Only the scheme depends on dark; typography and content are the same for both
            // modes.
            t1_2.a(scheme, null, Typography.textStyles, content, composer, 3456);
        } else {
            composer.R();
        }
        // Registers a restart callback that calls this function again with the same arguments.
        r0_2 scope = composer.r();
        if (scope != null) {
            // Captures dark after any reassignment, so a rerun receives the resolved value rather
            // than the original argument.
            scope.d = new u_2(dark, content, changed, 2);
        }
    }
}
