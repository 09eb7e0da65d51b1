package x;

// Stand-in for a minified library type the app calls; only the members it uses.
public class l_2 {
}
