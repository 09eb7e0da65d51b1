// Stand-in for Compose's ComposedModifier (c materialize); only the members the app uses.
package r0;

public class a_2 {
    public static r0.p_2 c(d0.q_2 p0, r0.p_2 p1) { return (r0.p_2) p1; }
}
