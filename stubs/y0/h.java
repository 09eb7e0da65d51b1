// Stands in for Compose's AndroidPath: a the platform path, b a scratch rect; f sets the fill type (1 EvenOdd).
package y0;

public class h {
    public android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;
    public java.lang.Object f(int p0) {
        a.setFillType(p0 == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
        return null;
    }
}
