package P0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class g_2 {
    public static P0.W a = new P0.W();
}
