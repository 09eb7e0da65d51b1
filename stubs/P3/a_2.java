package P3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class a_2 {
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object b(android.os.Parcel p0, int p1) { return null; }
}
