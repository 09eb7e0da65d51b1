/*
 * Loads nine font resources, each paired with an s_2 weight, into one l_2 font family. It then
 * builds the fifteen N_2 styles that make up textStyles, which ThemeColors.AppTheme passes on for
 * both light and dark modes.
 */
package app.ui.theme;

import com.example.dhikr_session_android.R;

import T4.k_2;

import Z5.g_2;

import a0.f3_2;

import c1.N_2;

import g1.l_2;
import g1.s_2;
import g1.x_2;

public abstract class Typography {
    /**
     * All fifteen styles pass 0L, 0 and 16645977 unchanged. The seventh value exceeds the second
     * in each style by 4 to 8, for example 48 and 56, or 11 and 16.
     */
    public static final f3_2 textStyles;

    static {
        // Holds nine slots, one per assignment below, so adding a font means growing this array.
        x_2[] fonts = new x_2[9];
        fonts[0] = g_2.a(R.font.app_thin, s_2.n);
        fonts[1] = g_2.a(R.font.app_extralight, s_2.o);
        fonts[2] = g_2.a(R.font.app_light, s_2.p);
        fonts[3] = g_2.a(R.font.app_regular, s_2.q);
        fonts[4] = g_2.a(R.font.app_medium, s_2.r);
        fonts[5] = g_2.a(R.font.app_semibold, s_2.s);
        fonts[6] = g_2.a(R.font.app_bold, s_2.t);
        fonts[7] = g_2.a(R.font.app_extrabold, s_2.u);
        fonts[8] = g_2.a(R.font.app_black, s_2.v);
        // Every weight used by the styles below (s_2.q, r, s and t) is among the nine paired here.
        l_2 fontFamily = new l_2(k_2.S(fonts));
        // f3_2 takes these fifteen styles by position, so reordering them changes which slot gets
        // which style. The first number runs 48 down to 11. The last three pass g_2.s(0.1)
        // instead of g_2.t(0).
        textStyles = new f3_2(
                new N_2(0L, g_2.t(48), s_2.t, fontFamily, g_2.t(0), 0, g_2.t(56), 16645977),
                new N_2(0L, g_2.t(40), s_2.t, fontFamily, g_2.t(0), 0, g_2.t(48), 16645977),
                new N_2(0L, g_2.t(32), s_2.r, fontFamily, g_2.t(0), 0, g_2.t(40), 16645977),
                new N_2(0L, g_2.t(28), s_2.s, fontFamily, g_2.t(0), 0, g_2.t(36), 16645977),
                new N_2(0L, g_2.t(24), s_2.r, fontFamily, g_2.t(0), 0, g_2.t(32), 16645977),
                new N_2(0L, g_2.t(20), s_2.r, fontFamily, g_2.t(0), 0, g_2.t(28), 16645977),
                new N_2(0L, g_2.t(18), s_2.r, fontFamily, g_2.t(0), 0, g_2.t(26), 16645977),
                new N_2(0L, g_2.t(16), s_2.r, fontFamily, g_2.t(0), 0, g_2.t(24), 16645977),
                new N_2(0L, g_2.t(14), s_2.r, fontFamily, g_2.t(0), 0, g_2.t(20), 16645977),
                new N_2(0L, g_2.t(16), s_2.q, fontFamily, g_2.t(0), 0, g_2.t(24), 16645977),
                new N_2(0L, g_2.t(14), s_2.q, fontFamily, g_2.t(0), 0, g_2.t(22), 16645977),
                new N_2(0L, g_2.t(12), s_2.q, fontFamily, g_2.t(0), 0, g_2.t(18), 16645977),
                new N_2(0L, g_2.t(14), s_2.r, fontFamily, g_2.s(0.1), 0, g_2.t(20), 16645977),
                new N_2(0L, g_2.t(12), s_2.r, fontFamily, g_2.s(0.1), 0, g_2.t(16), 16645977),
                new N_2(0L, g_2.t(11), s_2.r, fontFamily, g_2.s(0.1), 0, g_2.t(16), 16645977));
    }
}
