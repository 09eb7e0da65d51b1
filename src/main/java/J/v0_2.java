/*
 * Draws the permission card's content inside its ColumnScope: a fixed message line, then a button
 * labelled AppScreens.openSettingsLabel that runs onGoToSettings.
 */
package J;

import a0.a2_2;
import a0.w2_2;

import app.location.screens.AppScreens;

/**
 * Kind 4: the ColumnScope body of the permission popup's card, a message and the button that opens
 * the app's settings page.
 */
public final class v0_2 implements f5.f_2 {
    public final int kind;
    public final f5.a_2 onGoToSettings;

    public v0_2(int kind, f5.a_2 onGoToSettings) {
        this.kind = kind;
        this.onGoToSettings = onGoToSettings;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        A.w_2 columnScope = (A.w_2) receiver;
        d0.q_2 composer = (d0.q_2) composerArg;
        // changedArg is read through Number, so any boxed numeric type is accepted here, not only
        // Integer.
        int changed = ((Number) changedArg).intValue();
        g5.j_2.e(columnScope, "$this$Card");
        // When composer.O returns false, composer.R runs instead and neither the message nor the
        // button is emitted.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            w2_2.b("يحتاج التطبيق إلى إذن الموقع", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            a2_2.f(this.onGoToSettings, null, false, null, null, null, AppScreens.openSettingsLabel, composer, 805306374, 510);
        } else {
            composer.R();
        }
        return S4.o_2.a;
    }
}
