// Stand-in for a minified library type the app calls; only the members it uses.
package O2;

public class m_2 {
    public static Object D = new Object();
    public java.lang.Object j(android.graphics.drawable.Drawable p0) { return null; }
    public java.lang.Object k(O2.f_2 p0) { return null; }
}
