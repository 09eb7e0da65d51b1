package layout;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Arrangements {
    public static layout.Arrangement CENTER;
    public static layout.HorizontalArrangement START;
    public static layout.SpacedArrangement spacedBy(java.lang.Object p0) { return null; }
}
