package text;

// Stand-in for a minified library type the app calls; only the members it uses.
public class TextStyle extends c1.N_2 {
}
