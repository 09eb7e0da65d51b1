package D2;

// Stand-in for a minified library type the app calls; only the members it uses.
public class N_2 {
    public static java.lang.Object o;
    public static java.lang.Object E(android.view.View p0) { return null; }
    public static java.lang.Object H() { return null; }
    public static java.lang.Object K() { return null; }
    public static java.lang.Object u(int p0) { return null; }
    public static java.lang.Object y(android.view.View p0) { return null; }
}
