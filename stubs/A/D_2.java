package A;

// Stand-in for a minified library type the app calls; only the members it uses.
public class D_2 extends r0.p_2 {
}
