/*
 * A one-argument callback that writes into the shared state. Kind 3 ignores its argument and
 * writes true, kind 4 writes the argument unchanged, and every other kind writes it cast to
 * String.
 */
package J;

import d0.X;

/**
 * Kinds 5, 9, 10 and 11 store a typed text in the state; kind 4 stores its argument as it is (the
 * tab bar flag, the reminder switch). Kind 3 sets the flag: the on-positioned callback (C.m_2
 * kind 6 clears it) and MainScreen's failed fix, which opens the permission popup.
 */
public final class l0_2 implements f5.c_2 {
    public final X state;
    public final int kind;

    public l0_2(X state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 3:
                this.state.setValue(Boolean.TRUE);
                return S4.o_2.a;
            case 4:
                this.state.setValue(arg);
                return S4.o_2.a;
            default:
                // A non-String argument fails this cast with ClassCastException, while null is
                // written as is.
                this.state.setValue((String) arg);
                return S4.o_2.a;
        }
    }
}
