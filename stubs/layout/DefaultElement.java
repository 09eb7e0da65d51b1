package layout;

// Stand-in for a minified library type the app calls; only the members it uses.
public class DefaultElement extends r0.p_2 {
}
