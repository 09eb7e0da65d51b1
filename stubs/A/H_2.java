package A;

// Stand-in for a minified library type the app calls; only the members it uses.
public class H_2 extends r0.p_2 {
    public H_2(r0.f_2 p0) {}
    public H_2() {}
}
