package layout;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Arrangements {
    public static layout.Arrangement CENTER = new layout.Arrangement();
    public static layout.HorizontalArrangement START = new layout.HorizontalArrangement();
    public static layout.SpacedArrangement spacedBy(java.lang.Object p0) { return null; }
}
