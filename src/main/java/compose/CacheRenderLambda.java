/*
 * Callback that, when called with a composer q_2 and an Integer, calls holder.renderContent with
 * the stored content, that composer and r_2.F(7), then returns o_2.a. Both variants run identical
 * code.
 */
package compose;

import S4.o_2;

import d0.q_2;
import d0.r_2;

public final class CacheRenderLambda implements f5.e_2 {
    public final int variant;
    public final ContentStateHolder holder;
    public final f5.a_2 content;

    /**
     * changed is accepted but not stored; the flags passed on are always r_2.F(7).
     */
    public CacheRenderLambda(ContentStateHolder holder, f5.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                this.holder.renderContent(this.content, composer, r_2.F(7));
                return o_2.a;
            }
            default: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                this.holder.renderContent(this.content, composer, r_2.F(7));
                return o_2.a;
            }
        }
    }
}
