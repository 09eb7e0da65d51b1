package V5;

// Stand-in for a minified library type the app calls; only the members it uses.
public class b_2 extends d6.f_2 {
}
