package y0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class h {
    public android.graphics.Path a;
    public android.graphics.RectF b;
    public java.lang.Object f(int p0) { return null; }
}
