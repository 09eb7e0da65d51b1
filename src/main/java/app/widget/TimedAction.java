/*
 * Lets one function object serve three callbacks by pairing a body selector with a single long.
 * The first body builds a draw operation from half the draw width and the value and hands it to
 * the draw scope. The second writes one semantics entry. The third runs a frame callback and hands
 * its outcome to an awaiting continuation.
 */
package app.widget;

/**
 * caseIndex picks the body of j; value feeds each body: a colour in case 0, an offset in case 1 and
 * a frame time otherwise.
 */
public final class TimedAction implements f5.c_2 {
    public final int caseIndex;
    public final long value;

    public TimedAction(int caseIndex, long value) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override // f5.c_2
    public final Object j(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                v0.d_2 drawScope = (v0.d_2) arg;
                // Half of the width packed in the high 32 bits of the size.
                float radius = Float.intBitsToFloat((int) (drawScope.j.d() >> 32)) / 2.0f;
                y0.f_2 fromColors = a.a_2.k(drawScope, radius);
                y0.k_2 colorFilter = new y0.k_2(5, this.value);
                E.Y drawOp = new E.Y(radius, fromColors, colorFilter, 1);
                return drawScope.a(drawOp);
            }
            case 1: {
                Z0.B_2 semantics = (Z0.B_2) arg;
                Z0.A_2 key = U.G_2.c;
                U.E_2 anchor = U.E_2.Middle;
                J.K_2 handle = J.K_2.Cursor;
                semantics.a(key, new U.F_2(handle, this.value, anchor, true));
                return S4.o_2.a;
            }
            default: {
                long frameTime = this.value;
                d0.d_2 awaiter = (d0.d_2) arg;
                f5.c_2 onFrame = awaiter.b;
                // If either the callback or the continuation is null, nothing is run or resumed,
                // and the unit value S4.o_2.a is returned.
                if (onFrame == null) {
                    return S4.o_2.a;
                }
                q5.h continuation = awaiter.a;
                if (continuation == null) {
                    return S4.o_2.a;
                }
                Object result;
                // A throwable from the callback does not escape j; it goes through Z5.d_2.m, and
                // that result is given to the continuation in place of a value.
                try {
                    result = onFrame.j(frameTime);
                } catch (Throwable error) {
                    result = Z5.d_2.m(error);
                }
                continuation.m(result);
                return S4.o_2.a;
            }
        }
    }
}
