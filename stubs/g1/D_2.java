// Stand-in for TypefaceResult; only the members the app uses.
package g1;

public class D_2 {
    public Object value() { return null; }
    public boolean c() { return false; }
}
