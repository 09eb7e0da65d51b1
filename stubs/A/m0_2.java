package A;

// Stand-in for a minified library type the app calls; only the members it uses.
public class m0_2 {
}
