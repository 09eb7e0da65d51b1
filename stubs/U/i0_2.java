package U;

// Stand-in for a minified library type the app calls; only the members it uses.
public class i0_2 {
    public static Object a = new Object();
}
