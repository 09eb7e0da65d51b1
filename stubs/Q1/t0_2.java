// Stands in for androidx.core's WindowInsetsCompat (minified Q1.t0): a is its Impl; a() the top system-window inset.
package Q1;

public class t0_2 {
    public p0_2 a;
    public int top;

    public int a() { return top; }
}
