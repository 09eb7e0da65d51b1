// Stand-in for animation-core's AnimationSpec functions (m tween); only the members the app uses.
package s;

public class d_2 {
    public static s.w0_2 j = new s.w0_2();
    /**
     * Gives null here, where animation-core's tween returns a TweenSpec built from its arguments.
     */
    public static s.v0_2 m(int p0, int p1, java.lang.Object p2, int p3) { return null; }
}
