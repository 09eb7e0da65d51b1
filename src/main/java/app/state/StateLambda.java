/*
 * Only passes the state and kind number on to its superclass constructor.
 */
package app.state;

import d0.X;

public final class StateLambda extends C.m_2 {
    public StateLambda(X state, int kind) {
        super(state, kind);
    }
}
