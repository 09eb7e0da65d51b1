package layout;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Arrangement {
    public static java.lang.Object Start;
    public static layout.VerticalArrangement Top;
    public static java.lang.Object spacedBy(float p0) { return null; }
}
