package x5;

// Stand-in for a minified library type the app calls; only the members it uses.
public class d_2 {
    public static x5.d_2 l = new x5.d_2();
}
