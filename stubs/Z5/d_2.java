// Stands in for several minified library members; u is NavGraph.findStartDestination, R is viewModel() (the hiltViewModel stand-in), m a Result failure.
package Z5;

public class d_2 {
    public static android.util.TypedValue M(android.content.Context p0, int p1) { return null; }
    /** Result failure of an exception (kotlin.ResultKt.createFailure). */
    public static java.lang.Object m(java.lang.Throwable p0) { return kotlin.ResultKt.createFailure(p0); }
    /** findStartDestination of a graph. */
    public static x2.q_2 u(java.lang.Object p0) {
        x2.p_2 graph = (x2.p_2) p0;
        // Only one level is looked up here, while Navigation's findStartDestination keeps
        // descending while the start is itself a graph.
        return graph.n.get(graph.o);
    }

    /** viewModel(): the model of this class kept by the owner entry, created once by the Hilt factory. */
    public static java.lang.Object R(java.lang.Object kClass, x2.d_2 owner, N4.f_2 factory, s2.c_2 extras, d0.q_2 composer) {
        Class<?> type = ((g5.e_2) kClass).a;
        java.util.Map<Object, Object> store = owner != null ? owner.v : factory.d;
        Object model = store.get(type);
        if (model == null) {
            model = factory.c(type);
            store.put(type, model);
        }
        return model;
    }
    public static int y(int style, g1.s_2 weight) { return (weight != null && weight.j >= 600 ? 1 : 0) | (style == 1 ? 2 : 0); }
    public static void P(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** LazyRow: runs the content builder, then composes every item. */
    public static void c(Object modifier, C.E_2 state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, f5.c_2 content, d0.q_2 composer, int changed, int defaults) {
        composer.Y(-1724097227);
        C.i_2 scope = new C.i_2();
        content.j(scope);
        composer.open("lazyRow", null, null);
        scope.compose(composer);
        composer.close();
        composer.r();
    }
}
