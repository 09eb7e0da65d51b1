package layout;

// Stand-in for a minified library type the app calls; only the members it uses.
public class FillElement extends r0.p_2 {
}
