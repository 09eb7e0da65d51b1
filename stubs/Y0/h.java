package Y0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class h {
    public h(int p0, a2.A_2 p1) {}
    public h(int p0, Y0.h p1) {}
    public h() {}
}
