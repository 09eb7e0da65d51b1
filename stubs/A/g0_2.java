// Stands in for foundation's PaddingValues (the same type as layout.Shape, its plain name): a() the bottom padding, b() the top padding.
package A;

public class g0_2 extends layout.Shape {
    public final float top;
    public final float bottom;
    public g0_2(float top, float bottom) { this.top = top; this.bottom = bottom; }
    public float a() { return bottom; }
    public float b() { return top; }
}
