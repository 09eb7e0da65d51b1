package foundation;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Backgrounds {
    public static java.lang.Object background(ui.Modifier p0, long p1, java.lang.Object p2) { return null; }
}
