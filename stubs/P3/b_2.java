// Stands in for a Play services callback binder (minified P3.b); it keeps nothing.
package P3;

public class b_2 extends android.os.Binder {

    public b_2(Y3.f_2 completionSource, int kind) {}
}
