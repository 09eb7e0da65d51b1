package C1;

// Stand-in for a minified library type the app calls; only the members it uses.
public class d_2 {
}
