// Stand-in for a minified library type the app calls; only the members it uses.
package O;

public class i_2 {
    public i_2(compose.ContentStateHolder p0, compose.ChannelScope p1, java.lang.Object p2, int p3) {}
}
