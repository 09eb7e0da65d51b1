// Stand-in for material3's Typography: its 15 text styles (displayLarge .. labelSmall) as fields a..o.
package a0;
public class f3_2 {
    public c1.N_2 a;
    public c1.N_2 b;
    public c1.N_2 c;
    public c1.N_2 d;
    public c1.N_2 e;
    public c1.N_2 f;
    public c1.N_2 g;
    public c1.N_2 h;
    public c1.N_2 i;
    public c1.N_2 j;
    public c1.N_2 k;
    public c1.N_2 l;
    public c1.N_2 m;
    public c1.N_2 n;
    public c1.N_2 o;
    public f3_2(c1.N_2 p0, c1.N_2 p1, c1.N_2 p2, c1.N_2 p3, c1.N_2 p4, c1.N_2 p5, c1.N_2 p6, c1.N_2 p7, c1.N_2 p8, c1.N_2 p9, c1.N_2 p10, c1.N_2 p11, c1.N_2 p12, c1.N_2 p13, c1.N_2 p14) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
        this.e = p4;
        this.f = p5;
        this.g = p6;
        this.h = p7;
        this.i = p8;
        this.j = p9;
        this.k = p10;
        this.l = p11;
        this.m = p12;
        this.n = p13;
        this.o = p14;
    }
    public f3_2() {}
}
