/*
 * Wraps a modifier as a two-argument composable callback whose kind picks the body. Kind 0 draws
 * AppScreens.FooterBar, and any other kind draws ItemListKt.showHeaderCard.
 */
package app.location.screens;

import S4.o_2;

import d0.q_2;
import d0.r_2;

import r0.p_2;

public final class ModifierLambda implements f5.e_2 {
    public final int kind;
    public final p_2 modifier;

    /**
     * The second argument is ignored; only modifier and kind are kept.
     */
    public ModifierLambda(p_2 modifier, int unusedArg, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changed = r_2.F(1);
                AppScreens.FooterBar(this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = r_2.F(7);
                app.ui.card.ItemListKt.showHeaderCard(this.modifier, (runtime.Composer) composer, changed);
                break;
            }
        }
        return o_2.a;
    }
}
