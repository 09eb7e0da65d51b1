package P3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class h {
    public static int a;
    public static java.lang.Object c(android.os.Parcel p0, w3.e_2 p1) { return null; }
}
