// Stands in for a Play services callback binder (minified P3.b) that completes a TaskCompletionSource.
package P3;

public class b_2 extends android.os.Binder {
    public final Y3.f_2 a;
    public final int b;

    public b_2(Y3.f_2 completionSource, int kind) {
        this.a = completionSource;
        this.b = kind;
    }
}
