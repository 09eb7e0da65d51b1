package c2;

// Stand-in for a minified library type the app calls; only the members it uses.
public class b_2 {
    public java.lang.Object a;
    public q5.v_2 b;
    public java.lang.Object c;
    public Y0.h d;
    public b_2(java.lang.Object p0, v5.c_2 p1) {}
    public b_2() {}
}
