package q5;

// Stand-in for a minified library type the app calls; only the members it uses.
public class F_2 {
    public static x5.e_2 a = new x5.e_2();
}
