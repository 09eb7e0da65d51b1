package a2;

// Stand-in for a minified library type the app calls; only the members it uses.
public class A_2 {
    public A_2(a2.E_2 p0, java.util.List p1, S5.l_2 p2, q5.v_2 p3) {}
    public A_2() {}
}
