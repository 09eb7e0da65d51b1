package x2;

// Stand-in for a minified library type the app calls; only the members it uses.
public class s_2 {
    public android.content.Context a;
    public A2.k_2 b;
    public boolean e;
    public b.s_2 f;
    public boolean g;
    public java.lang.Object a() { return null; }
    public java.lang.Object b(java.lang.String p0, app.core.NavigateLambda p1) { return null; }
    public java.lang.Object c() { return null; }
}
