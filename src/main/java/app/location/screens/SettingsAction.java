/*
 * Callback whose behaviour depends on kind: kind 0 opens the system application-details settings
 * page for this app's own package and returns o_2.a, and any other kind returns J4.d_2.l(context).
 */
package app.location.screens;

import S4.o_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import g5.j_2;

public final class SettingsAction implements f5.a_2 {
    public final int kind;
    public final Context context;

    public SettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // f5.a_2
    public final Object a() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                j_2.e(context, "context");
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                return o_2.a;
            default:
                return J4.d_2.l(context);
        }
    }
}
