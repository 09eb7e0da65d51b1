// Stand-in for material3's Typography: made from its 15 text styles (displayLarge .. labelSmall, a..o); keeps the ones the app reads.
package a0;
public class f3_2 {
    public c1.N_2 f;
    public c1.N_2 g;
    public c1.N_2 h;
    public c1.N_2 i;
    public c1.N_2 k;
    public c1.N_2 l;
    /**
     * Styles that are not stored here read as null, while material3's Typography keeps all
     * fifteen.
     */
    public f3_2(c1.N_2 p0, c1.N_2 p1, c1.N_2 p2, c1.N_2 p3, c1.N_2 p4, c1.N_2 p5, c1.N_2 p6, c1.N_2 p7, c1.N_2 p8, c1.N_2 p9, c1.N_2 p10, c1.N_2 p11, c1.N_2 p12, c1.N_2 p13, c1.N_2 p14) {
        this.f = p5;
        this.g = p6;
        this.h = p7;
        this.i = p8;
        this.k = p10;
        this.l = p11;
    }
    public f3_2() {}
}
