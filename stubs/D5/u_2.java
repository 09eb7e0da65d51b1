package D5;

// Stand-in for a minified library type the app calls; only the members it uses.
public class u_2 {
    public java.util.ArrayList a;
    public u_2(int p0) {}
    public u_2() {}
    public java.lang.Object g() { return null; }
    public java.lang.Object l(float p0, float p1) { return null; }
    public java.lang.Object m(float p0, float p1) { return null; }
    public java.lang.Object n(float p0, float p1) { return null; }
    public java.lang.Object r(float p0) { return null; }
}
