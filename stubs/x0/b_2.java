// Stand-in for a Compose Offset value box (minified x0.b): a_4 the packed offset; geometry.OffsetBox extends it.
package x0;

public class b_2 {
    public final long a_4;
    public b_2(long a_4) { this.a_4 = a_4; }
}
