package s;

// Stand-in for a minified library type the app calls; only the members it uses.
public class M_2 {
    public static Object Restart = new Object();
}
