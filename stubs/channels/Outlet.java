package channels;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Outlet {
    public static java.lang.Object send(java.lang.Object p0) { return null; }
}
