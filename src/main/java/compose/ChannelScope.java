/*
 * Pairs a ContentHost with a channel made by L5.d_2.a(0, 7, null); close() sends o_2.a into that
 * channel.
 */
package compose;

import S4.o_2;

public final class ChannelScope implements M.g_2 {
    public final ContentHost host;
    public final s5.f_2 channel;

    public ChannelScope(ContentHost contentHost) {
        this.host = contentHost;
        this.channel = L5.d_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.p(o_2.a);
    }
}
