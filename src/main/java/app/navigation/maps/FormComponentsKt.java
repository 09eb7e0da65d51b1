/*
 * Collects the form pieces of the add-session screen and the map tab's entry point.
 * AddSessionScreen draws the back button, then SessionForm. SessionForm keeps seven states and
 * draws the reminder SwitchRow and the card that opens ConfirmDialog. It posts the entry through
 * FormViewModel after OK sets confirmed. SwitchRow and ConfirmDialog register restart lambdas that
 * carry their own arguments.
 */
package app.navigation.maps;

import a0.a2_2;
import a0.w2_2;

import app.core.ContentLambda;
import app.location.screens.ScreenLambda;
import app.widget.UiLambda;

import compose.ScreenContentLambda;

import d0.X;
import d0.l_2;
import d0.q_2;

import com.example.dhikr_session_android.R;

public abstract class FormComponentsKt {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final l0.e_2 backArrowIcon = new l0.e_2(-1290485405, new ComposeSwitchLambda(1), false);
    public static final l0.e_2 okButtonLabel = new l0.e_2(1563262101, new UiLambda(5), false);
    public static final l0.e_2 cancelButtonLabel = new l0.e_2(-1745224290, new UiLambda(6), false);

    // The map tab as ScreenContent calls it; the same function as MapPanelKt.MapPanel.
    public static final void MapPanel(float bottomPadding, int changed, app.core.LatLng locations, q_2 composer, MapViewModel viewModel, r0.p_2 modifier) {
        MapPanelKt.MapPanel(bottomPadding, changed, locations, composer, viewModel, modifier);
    }

    public static final void DateField(String label, String value, f5.c_2 onValueChange, boolean primary, r0.p_2 modifier, q_2 composer, int changed, int defaults) {
        composer.Y(-1101534337);
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            // Same body as TimeField; only the group key passed to composer.Y differs.
            TextField(label, value, onValueChange, composer);
        } else {
            composer.R();
        }
        composer.r();
    }

    public static final void TimeField(String label, String value, f5.c_2 onValueChange, boolean primary, r0.p_2 modifier, q_2 composer, int changed, int defaults) {
        composer.Y(-1632810127);
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            TextField(label, value, onValueChange, composer);
        } else {
            composer.R();
        }
        composer.r();
    }

    // A text field: its label and onValueChange, with the current value shown inside.
    private static void TextField(String label, String value, f5.c_2 onValueChange, q_2 composer) {
        composer.open("TextField", label, onValueChange);
        // A null value is shown as an empty string, so the text call always gets a String.
        w2_2.b(value == null ? "" : value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.close();
    }

    public static final void SwitchRow(String title, String subtitle, boolean checked, f5.c_2 onCheckedChange, q_2 composer, int changed) {
        composer.Y(1318237806);
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            w2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            w2_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The node's text ends in (on) or (off) according to checked; for example, title X
            // with checked true gives "X (on)". The tap action is a new FormLambda carrying this
            // pass's checked value.
            composer.node("Switch", title + (checked ? " (on)" : " (off)"), new FormLambda(onCheckedChange, checked));
        } else {
            composer.R();
        }
        d0.r0_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda receives the same title, subtitle, checked, callback and flags, so a
            // restart redraws the same row.
            scope.d = new ContentLambda(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    public static final void ConfirmDialog(f5.a_2 onDismiss, l0.e_2 confirmButton, l0.e_2 dismissButton, l0.e_2 text, q_2 composer, int changed) {
        composer.Y(-1914370536);
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            composer.open("Dialog", null, onDismiss);
            // Children are drawn in this order (text, confirm, dismiss) inside the Dialog node,
            // whose dismiss action is onDismiss.
            text.e(composer, 0);
            confirmButton.e(composer, 0);
            dismissButton.e(composer, 0);
            composer.close();
        } else {
            composer.R();
        }
        d0.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onDismiss, confirmButton, dismissButton, text, changed);
        }
    }

    /**
     * The ADD_SESSION screen: the back button, then the session form (reminder switch, the "new
     * session" card that opens the confirm dialog with the date and time rows).
     */
    public static final void AddSessionScreen(f5.a_2 onBack, q_2 composer, int changed) {
        composer.Y(-601963405);
        // Adds 4 when onBack changed and 2 otherwise. Changed 0 with a new callback gives dirty 4,
        // and 4 & 3 is 0, not 2; with the same callback dirty is 2, and 2 & 3 equals 2.
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            new ScreenLambda(onBack, 3, (byte) 0).e(composer, 0);
            SessionForm(composer);
        } else {
            composer.R();
        }
        d0.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(0, onBack);
        }
    }

    /**
     * A new state is made from initial through d0.r_2.w only when composer.L returns d0.l_2.a.
     * SessionForm calls this seven times in a fixed order, so swapping two calls would pair states
     * with the wrong initial values.
     */
    private static X state(q_2 composer, Object initial) {
        Object remembered = composer.L();
        if (remembered == l_2.a) {
            remembered = d0.r_2.w(initial);
            composer.h0(remembered);
        }
        return (X) remembered;
    }

    private static void SessionForm(q_2 composer) {
        X startDate = state(composer, "");
        X startTime = state(composer, "");
        X endDate = state(composer, "");
        X endTime = state(composer, "");
        X reminder = state(composer, Boolean.FALSE);
        X showDialog = state(composer, Boolean.FALSE);
        X confirmed = state(composer, Boolean.FALSE);
        FormViewModel viewModel = (FormViewModel) Z5.d_2.R(g5.v_2.a(FormViewModel.class), null, Z5.g_2.h(null, composer), s2.a_2.b, composer);
        // OK (C.m_2 kind 10) sets confirmed; the entry is sent once and the dialog closed.
        if (Boolean.TRUE.equals(confirmed.getValue())) {
            confirmed.setValue(Boolean.FALSE);
            showDialog.setValue(Boolean.FALSE);
            // Empty strings from untouched fields are posted as they are, and the reminder is
            // unboxed from its Boolean state.
            viewModel.submit((String) startDate.getValue(), (String) startTime.getValue(), (String) endDate.getValue(),
                    (String) endTime.getValue(), (Boolean) reminder.getValue());
        }
        Object onReminder = composer.L();
        if (onReminder == l_2.a) {
            // Kind 4 stores the Boolean the switch sends. FormLambda sends the negation of the
            // shown value, so each tap flips reminder.
            onReminder = new J.l0_2(reminder, 4);
            composer.h0(onReminder);
        }
        new ContentLambda("تذكير", "تنبيه قبل بدء الجلسة", (Boolean) reminder.getValue(), (f5.c_2) onReminder, 0).e(composer, 0);
        Object onOpen = composer.L();
        if (onOpen == l_2.a) {
            // Kind 10 sets showDialog, so tapping the card shows the dialog on the next pass.
            onOpen = new C.m_2(showDialog, 10);
            composer.h0(onOpen);
        }
        composer.open("Card", i5.a_2.K(R.string.new_snippet, composer), onOpen);
        a2_2.c(null, I.e_2.a(12), null, null, null, l0.j_2.c(-1475309517, new UiLambda(2), composer), composer, 6, 28);
        composer.close();
        if (Boolean.TRUE.equals(showDialog.getValue())) {
            Object onDismiss = composer.L();
            if (onDismiss == l_2.a) {
                // Kind 11 clears showDialog when the dialog itself is dismissed; the cancel
                // button's StateLambda is also given showDialog.
                onDismiss = new C.m_2(showDialog, 11);
                composer.h0(onDismiss);
            }
            // OK is given confirmed rather than showDialog, so closing the dialog and posting both
            // wait for the next pass to read confirmed.
            l0.e_2 confirmButton = l0.j_2.c(-2071958806, new app.core.StateLambda(confirmed, 1), composer);
            l0.e_2 dismissButton = l0.j_2.c(1048813517, new app.core.StateLambda(showDialog, 2), composer);
            l0.e_2 rows = l0.j_2.c(-869446027, new ScreenContentLambda(startDate, startTime, endDate, endTime), composer);
            new ScreenContentLambda((f5.a_2) onDismiss, confirmButton, dismissButton, rows, 3072).e(composer, 0);
        }
    }

    /** The switch's tap: it flips the value through onCheckedChange. */
    static final class FormLambda implements f5.a_2 {
        final f5.c_2 callback;
        final boolean checked;

        FormLambda(f5.c_2 callback, boolean checked) {
            this.callback = callback;
            this.checked = checked;
        }

        @Override
        public Object a() {
            // Sends the negation of the value captured at build time; for example, checked false
            // sends true.
            return this.callback.j(Boolean.valueOf(!this.checked));
        }
    }
}
