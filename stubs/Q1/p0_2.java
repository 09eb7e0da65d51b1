// Stands in for androidx.core's WindowInsetsCompat.Impl (minified Q1.p0): o is isConsumed.
package Q1;

public class p0_2 {
    public boolean consumed;

    public boolean o() { return consumed; }
}
