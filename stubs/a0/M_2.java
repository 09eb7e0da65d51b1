// Stand-in for material3's ColorSchemeKt: LocalColorScheme and lightColorScheme.
package a0;
public class M_2 {
    /** LocalColorScheme. */
    public static final d0.X0_2 a = new d0.X0_2((kotlin.jvm.functions.Function0<Object>) K_2::new);
    /** A colour of the scheme for a token; the stand-in answers with the scheme's primary. */
    public static long c(a0.K_2 p0, int p1) { return p0.a; }
    public static long c(a0.K_2 p0, java.lang.Object p1) { return p0.a; }
    /** lightColorScheme(...): bit 19 of the mask (surfaceTint) takes primary. */
    public static a0.K_2 e(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, int p36, int p37) {
        // Other bits set in the mask keep the passed argument here, while material3's
        // lightColorScheme fills in its own default colour.
        return new K_2(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, (p36 & 0x80000) != 0 ? p0 : p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35);
    }
}
