// Stands in for Compose UI's CompositionLocals (n is LocalLayoutDirection) and the members the app reads.
package S0;

public class l0_2 {
    public static java.lang.Object h;
    /** LocalLayoutDirection. */
    public static final d0.X0_2 n = new d0.X0_2((kotlin.jvm.functions.Function0<Object>) () -> p1.m_2.Ltr);
}
