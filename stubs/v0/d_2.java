package v0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class d_2 {
    public v0.d_2 j = this;
    public long size;

    public long d() { return size; }
    public java.lang.Object a(E.Y p0) { return null; }
}
