package color;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Colors {
    public static Object Transparent = new Object();
}
