// Stand-in for material3's ColorScheme: its 36 colours as fields a..J, N caches component defaults.
package a0;
public class K_2 extends material.ColorScheme {
    // primary, onPrimary, ... in ColorScheme's constructor order: a primary, n background, o onBackground,
    // r surfaceVariant, B outlineVariant.
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;
    public a0.d3_2 N;
    public K_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35) {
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
        this.p = p15;
        this.q = p16;
        this.r = p17;
        this.s = p18;
        this.t = p19;
        this.u = p20;
        this.v = p21;
        this.w = p22;
        this.x = p23;
        this.y = p24;
        this.z = p25;
        this.A = p26;
        this.B = p27;
        this.C = p28;
        this.D = p29;
        this.E = p30;
        this.F = p31;
        this.G = p32;
        this.H = p33;
        this.I = p34;
        this.J = p35;
        this.primary = p0;
        this.background = p13;
        this.onBackground = p14;
        this.surfaceVariant = p17;
        this.outlineVariant = p27;
    }
    public K_2() {}
}
