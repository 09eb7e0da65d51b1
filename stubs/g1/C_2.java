// Stand-in for TypefaceResult.Immutable (value j, cacheable k); only the members the app uses.
package g1;

public class C_2 extends D_2 {
    public final Object j;
    public final boolean k;
    public C_2(Object j, boolean k) { this.j = j; this.k = k; }
    @Override public Object value() { return j; }
    @Override public boolean c() { return k; }
}
