package layout;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Arrangement {
    public static Object Start = new Object();
    public static layout.VerticalArrangement Top = new layout.VerticalArrangement();
    public static java.lang.Object spacedBy(float p0) { return null; }
}
