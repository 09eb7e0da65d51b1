package a0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class f3_2 {
    public c1.N_2 f;
    public c1.N_2 g;
    public c1.N_2 h;
    public java.lang.Object i;
    public text.TextStyle k;
    public c1.N_2 l;
    public f3_2(c1.N_2 p0, c1.N_2 p1, c1.N_2 p2, c1.N_2 p3, c1.N_2 p4, c1.N_2 p5, c1.N_2 p6, c1.N_2 p7, c1.N_2 p8, c1.N_2 p9, c1.N_2 p10, c1.N_2 p11, c1.N_2 p12, c1.N_2 p13, c1.N_2 p14) {}
    public f3_2() {}
}
