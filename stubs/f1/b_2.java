// Stand-in for TypefaceSpan; only the members the app uses.
package f1;

public class b_2 {
    public final android.graphics.Typeface typeface;
    public b_2(int kind, android.graphics.Typeface typeface) { this.typeface = typeface; }
}
