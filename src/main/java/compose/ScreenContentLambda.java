/*
 * Composable callback with three behaviours, picked by the constructor used, which sets variant.
 * Variant 0 opens a node whose modifier is tied to a state, draws the given content inside it, and
 * then lets ContentStateHolder render with a remembered callback. Variant 1 builds a column of two
 * rows, each holding a date field and a time field bound to four states and labelled from string
 * resources. Variant 2 forwards its four arguments to FormComponentsKt.ConfirmDialog. The four
 * slots hold different types per variant, so e() must cast them as the matching constructor stored
 * them.
 */
package compose;

import com.example.dhikr_session_android.R;

import A.j_2;
import A.o0_2;
import A.o_2;
import A.p0_2;
import A.t_2;
import A.v_2;

import C.m_2;

import J.l0_2;

import P0.Q_2;
import P0.y_2;

import R0.A_2;

import d0.X;
import d0.l_2;
import d0.m0_2;
import d0.q_2;
import d0.r_2;

import app.navigation.maps.FormComponentsKt;

import r0.p_2;

public final class ScreenContentLambda implements f5.e_2 {
    public final int variant;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    /**
     * content goes in slot2 and state in slot3, crossing the parameter order; case 0 reads them
     * back the same way.
     */
    public ScreenContentLambda(p_2 modifier, X state, l0.e_2 content, ContentStateHolder holder) {
        this.variant = 0;
        this.slot1 = modifier;
        this.slot3 = state;
        this.slot2 = content;
        this.slot4 = holder;
    }

    /**
     * In this variant slot3 holds the first date and slot1 the first time.
     */
    public ScreenContentLambda(X firstDate, X firstTime, X secondDate, X secondTime) {
        this.variant = 1;
        this.slot3 = firstDate;
        this.slot1 = firstTime;
        this.slot2 = secondDate;
        this.slot4 = secondTime;
    }

    /**
     * changed is not stored; the default branch always passes r_2.F(3511) to ConfirmDialog.
     */
    public ScreenContentLambda(f5.a_2 onDismiss, l0.e_2 confirmButton, l0.e_2 dismissButton, l0.e_2 text, int changed) {
        this.variant = 2;
        this.slot1 = onDismiss;
        this.slot2 = confirmButton;
        this.slot3 = dismissButton;
        this.slot4 = text;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 modifier = (p_2) this.slot1;
                X state = (X) this.slot3;
                l0.e_2 content = (l0.e_2) this.slot2;
                ContentStateHolder holder = (ContentStateHolder) this.slot4;
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                // With changed 2, changed & 3 equals 2, so the second argument to O is false and O
                // may choose the skip branch R(). Changed 0, 1 or 3 passes true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    d0.e_2 empty = l_2.a;
                    // A new l0_2 is built only when composer.L() yields l_2.a, and it is then
                    // stored with h0, so later passes that read the stored object keep the same
                    // instance.
                    if (remembered == empty) {
                        remembered = new l0_2(state, 3);
                        composer.h0(remembered);
                    }
                    p_2 boxModifier = y_2.m(modifier, (f5.c_2) remembered);
                    Q_2 measurePolicy = o_2.d(r0.c_2.j, true);
                    // Hash of the long composer.T, written below under R0.f_2.f.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m0_2 locals = composer.l();
                    p_2 materialized = r0.a_2.c(composer, boxModifier);
                    R0.g_2.g.getClass();
                    A_2 constructor = R0.f_2.b;
                    composer.a0();
                    // composer.S chooses between k(constructor) and k0() before the node's
                    // properties are set.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    // Writes the measure policy, locals, key hash and modifier under the R0.f_2
                    // keys.
                    r_2.C(composer, R0.f_2.e, measurePolicy);
                    r_2.C(composer, R0.f_2.d, locals);
                    r_2.u(composer, compositeKeyHash, R0.f_2.f);
                    r_2.y(composer, R0.f_2.g);
                    r_2.C(composer, R0.f_2.c, materialized);
                    // content is drawn before the holder, so whatever the holder adds follows it
                    // inside the same node.
                    content.e(composer, 0);
                    Object onDone = composer.L();
                    if (onDone == empty) {
                        onDone = new m_2(state, 6);
                        composer.h0(onDone);
                    }
                    // onDone is an m_2 over state, remembered the same way as the modifier
                    // callback.
                    holder.renderContent((f5.a_2) onDone, composer, 6);
                    // Closes the node opened by a0 above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return S4.o_2.a;
            }
            case 1: {
                X firstDate = (X) this.slot3;
                X firstTime = (X) this.slot1;
                X secondDate = (X) this.slot2;
                X secondTime = (X) this.slot4;
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The column spaces its children by j_2.g(16), and each row spaces its fields
                    // by j_2.g(12).
                    v_2 columnPolicy = t_2.a(j_2.g(16), r0.c_2.v, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    m0_2 columnLocals = composer.l();
                    // The same plain modifier r0.m_2.j is the base for the column, both rows and
                    // every field.
                    r0.m_2 modifier = r0.m_2.j;
                    p_2 columnModifier = r0.a_2.c(composer, modifier);
                    R0.g_2.g.getClass();
                    A_2 constructor = R0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    r_2.C(composer, R0.f_2.e, columnPolicy);
                    r_2.C(composer, R0.f_2.d, columnLocals);
                    r_2.u(composer, columnHash, R0.f_2.f);
                    r_2.y(composer, R0.f_2.g);
                    r_2.C(composer, R0.f_2.c, columnModifier);
                    o0_2 firstRowPolicy = A.m0_2.a(j_2.g(12), r0.c_2.s, composer, 6);
                    int firstRowHash = Long.hashCode(composer.T);
                    m0_2 firstRowLocals = composer.l();
                    p_2 firstRowModifier = r0.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    r_2.C(composer, R0.f_2.e, firstRowPolicy);
                    r_2.C(composer, R0.f_2.d, firstRowLocals);
                    // Unlike the column, the key hash and R0.f_2.g are written in one s0.a_2.d
                    // call.
                    s0.a_2.d(firstRowHash, composer, R0.f_2.f, composer, R0.f_2.g);
                    r_2.C(composer, R0.f_2.c, firstRowModifier);
                    String firstDateLabel = i5.a_2.K(R.string.start_date, composer);
                    String firstDateValue = (String) firstDate.getValue();
                    Object onFirstDateChange = composer.L();
                    if (onFirstDateChange == l_2.a) {
                        // Each field's callback is an l0_2 over its own state, with ids 9, 10, 11
                        // and 5 for the first date, first time, second date and second time.
                        onFirstDateChange = new l0_2(firstDate, 9);
                        composer.h0(onFirstDateChange);
                    }
                    p0_2 rowScope = p0_2.a;
                    // First-row fields pass true with flags 3456 and 0; second-row fields pass
                    // false with 384 and 8.
                    FormComponentsKt.DateField(firstDateLabel, firstDateValue, (f5.c_2) onFirstDateChange, true, p0_2.a(rowScope, modifier), composer, 3456, 0);
                    String firstTimeLabel = i5.a_2.K(R.string.start_time, composer);
                    String firstTimeValue = (String) firstTime.getValue();
                    Object onFirstTimeChange = composer.L();
                    if (onFirstTimeChange == l_2.a) {
                        onFirstTimeChange = new l0_2(firstTime, 10);
                        composer.h0(onFirstTimeChange);
                    }
                    FormComponentsKt.TimeField(firstTimeLabel, firstTimeValue, (f5.c_2) onFirstTimeChange, true, p0_2.a(rowScope, modifier), composer, 3456, 0);
                    // Closes the first row before the second row opens, so the two rows are
                    // siblings in the column.
                    composer.p(true);
                    o0_2 secondRowPolicy = A.m0_2.a(j_2.g(12), r0.c_2.s, composer, 6);
                    int secondRowHash = Long.hashCode(composer.T);
                    m0_2 secondRowLocals = composer.l();
                    p_2 secondRowModifier = r0.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    r_2.C(composer, R0.f_2.e, secondRowPolicy);
                    r_2.C(composer, R0.f_2.d, secondRowLocals);
                    s0.a_2.d(secondRowHash, composer, R0.f_2.f, composer, R0.f_2.g);
                    r_2.C(composer, R0.f_2.c, secondRowModifier);
                    String secondDateLabel = i5.a_2.K(R.string.end_date, composer);
                    String secondDateValue = (String) secondDate.getValue();
                    Object onSecondDateChange = composer.L();
                    if (onSecondDateChange == l_2.a) {
                        onSecondDateChange = new l0_2(secondDate, 11);
                        composer.h0(onSecondDateChange);
                    }
                    FormComponentsKt.DateField(secondDateLabel, secondDateValue, (f5.c_2) onSecondDateChange, false, p0_2.a(rowScope, modifier), composer, 384, 8);
                    String secondTimeLabel = i5.a_2.K(R.string.end_time, composer);
                    String secondTimeValue = (String) secondTime.getValue();
                    Object onSecondTimeChange = composer.L();
                    if (onSecondTimeChange == l_2.a) {
                        onSecondTimeChange = new l0_2(secondTime, 5);
                        composer.h0(onSecondTimeChange);
                    }
                    FormComponentsKt.TimeField(secondTimeLabel, secondTimeValue, (f5.c_2) onSecondTimeChange, false, p0_2.a(rowScope, modifier), composer, 384, 8);
                    // The first p(true) closes the second row and the next closes the column,
                    // matching the three a0 calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return S4.o_2.a;
            }
            default: {
                f5.a_2 onDismiss = (f5.a_2) this.slot1;
                l0.e_2 confirmButton = (l0.e_2) this.slot2;
                l0.e_2 dismissButton = (l0.e_2) this.slot3;
                l0.e_2 text = (l0.e_2) this.slot4;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only cast, not read; the flags come from r_2.F(3511).
                FormComponentsKt.ConfirmDialog(onDismiss, confirmButton, dismissButton, text, composer, r_2.F(3511));
                return S4.o_2.a;
            }
        }
    }
}
