package N4;

// Stand-in for a minified library type the app calls; only the members it uses.
public class e_2 {
}
