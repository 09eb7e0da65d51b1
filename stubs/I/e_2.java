// Stand-in for foundation's RoundedCornerShapeKt (a CircleShape, a(dp) a rounded shape); only the members the app uses.
package I;

public class e_2 {
    public static I.d_2 a = new I.d_2();
    /**
     * Gives null, not a shape.
     */
    public static I.d_2 a(int p0) { return null; }
}
