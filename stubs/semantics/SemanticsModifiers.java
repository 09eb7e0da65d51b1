// Stand-in for Compose's Modifier.semantics: returns the modifier (semantics are not recorded); only the members the app uses.
package semantics;

public class SemanticsModifiers {
    /**
     * Ignores p0 and returns r0.m_2.j, where Compose's semantics chains the semantics element onto
     * the given modifier.
     */
    public static ui.Modifier semantics(java.lang.Object p0, boolean p1, layout.LayoutLambda p2) { return r0.m_2.j; }
    public static ui.Modifier semantics(r0.p_2 p0, boolean p1, kotlin.jvm.functions.Function1 p2) { return (ui.Modifier) p0; }
}
