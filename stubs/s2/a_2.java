package s2;

// Stand-in for a minified library type the app calls; only the members it uses.
public class a_2 {
    public static s2.c_2 b = new s2.c_2();
}
