// Stands in for foundation's PaddingValues: a() the bottom padding, b() the top padding.
package A;

public class g0_2 {
    public final float top;
    public final float bottom;
    public g0_2(float top, float bottom) { this.top = top; this.bottom = bottom; }
    public g0_2() { this(0.0f, 0.0f); }
    public float a() { return bottom; }
    public float b() { return top; }
}
