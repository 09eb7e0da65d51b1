/*
 * Shares a ChannelScope between the suspending collect() and the composable renderContent through
 * valueState. collect() wraps a new ChannelScope and the block O.i_2 in Y0_2 together with the
 * mutex, then runs it through y_2.e. renderContent reads valueState: while it is null nothing is
 * drawn, and otherwise store.k draws the content with that scope and its host.
 */
package compose;

import S0.Y0_2;

import S4.o_2;

import Y4.i_2;

import d0.h0_2;
import d0.q_2;
import d0.r0_2;
import d0.r_2;

import q5.y_2;

import u.V_2;
import u.Z_2;

public final class ContentStateHolder implements ContentCollector {

    public final l0.e_2 store;
    public final Z_2 mutex;
    public final h0_2 valueState;

    public ContentStateHolder(l0.e_2 store) {
        this.store = store;
        this.mutex = new Z_2();
        this.valueState = r_2.w(null);
    }

    @Override
    public final Object collect(ContentHost contentHost, i_2 continuation) {
        ChannelScope channelScope = new ChannelScope(contentHost);
        O.i_2 block = new O.i_2(this, channelScope, null, 1);
        Object result = y_2.e(new Y0_2(V_2.Default, this.mutex, block, null), continuation);
        // The suspension marker is passed up unchanged; any other result is reported as o_2.a.
        return result == X4.a_2.COROUTINE_SUSPENDED ? result : o_2.a;
    }

    public final void renderContent(f5.a_2 content, q_2 composer, int changed) {
        ChannelScope channelScope;
        composer.Y(723898654);
        // For example, changed 2 with composer.f(this) false gives dirty 18, and 18 & 19 is 18, so
        // O may take the skip branch. Changed 6 with f true gives 38, and 38 & 19 is 2, so the
        // content is drawn.
        int dirty = (composer.f(this) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            channelScope = (ChannelScope) this.valueState.getValue();
            // Nothing is shown while no scope is active
            if (channelScope == null) {
                r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new CacheRenderLambda(this, content, changed, 0);
                    // Returns before the restart registration below, so only the variant-0 lambda
                    // is set in this case.
                    return;
                }
                return;
            }
            this.store.k(channelScope, channelScope.host, content, composer, 384);
        } else {
            composer.R();
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CacheRenderLambda(this, content, changed, 1);
        }
    }
}
