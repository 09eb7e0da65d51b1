/*
 * A no-argument callback that writes one Boolean into the shared flag state and returns the unit
 * value.
 */
package C;

import d0.X;

/**
 * Writes a flag state. Kind 10 sets it (the dialog's OK button, the card that opens the dialog);
 * kinds 6, 7 and 11 (dismiss, popup dismiss, cancel) clear it.
 */
public class m_2 implements f5.a_2 {
    public final X state;
    public final int kind;

    public m_2(X state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 10 writes true; every other kind, including kinds not listed in the class
        // comment, writes false.
        switch (this.kind) {
            case 10:
                this.state.setValue(Boolean.TRUE);
                return S4.o_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return S4.o_2.a;
        }
    }
}
