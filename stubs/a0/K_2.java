// Stand-in for material3's ColorScheme: made from its 36 colours; keeps the ones the app reads (a, n, o, r, B), N caches component defaults.
package a0;
public class K_2 extends material.ColorScheme {
    // Named by position in ColorScheme's constructor: a primary, n background, o onBackground,
    // r surfaceVariant, B outlineVariant.
    public long a;
    public long n;
    public long o;
    public long r;
    public long B;
    public a0.d3_2 N;
    /**
     * Only five arguments are stored here and the other 31 are dropped, while material3's
     * ColorScheme keeps every colour.
     */
    public K_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35) {
        this.a = p0;
        this.n = p13;
        this.o = p14;
        this.r = p17;
        this.B = p27;
        this.primary = p0;
        this.background = p13;
        this.onBackground = p14;
        this.surfaceVariant = p17;
        this.outlineVariant = p27;
    }
    public K_2() {}
}
