package J;

// Stand-in for a minified library type the app calls; only the members it uses.
public class K_2 {
    public static J.K_2 Cursor;
}
