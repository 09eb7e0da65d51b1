package O2;

// Stand-in for a minified library type the app calls; only the members it uses.
public class v_2 {
    public static Object a = new Object();
}
