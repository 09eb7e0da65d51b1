package J;

import d0.X;

/**
 * Kinds 5, 9, 10 and 11 store a typed text in the state. Kind 3, the on-positioned callback,
 * marks the box as placed (the flag that C.m_2 kind 6 clears).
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
                this.state.setValue((String) arg);
                return S4.o_2.a;
        }
    }
}
