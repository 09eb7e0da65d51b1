// Stand-in for Compose runtime's ComposableLambdaImpl (minified l0.e): a keyed composable lambda; each call runs the wrapped lambda inside a group with its key.
package l0;

public class e_2 implements f5.e_2, f5.f_2, f5.g_2 {
    public final int a;
    public Object b;

    /**
     * The tracked flag is ignored here; Compose uses it to record which composition scopes read
     * this lambda, so that they recompose when the body changes.
     */
    public e_2(int key, Object lambda, boolean tracked) {
        this.a = key;
        this.b = lambda;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    public Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object call(Object... args) {
        d0.q_2 composer = null;
        for (Object arg : args) if (arg instanceof d0.q_2) composer = (d0.q_2) arg;
        if (composer != null) composer.Y(a);
        try {
            Object f = b;
            switch (args.length) {
                case 2:
                    if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]);
                    break;
                case 3:
                    if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
                    break;
                case 4:
                    if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
                    break;
                default:
                    if (f instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
            throw new IllegalArgumentException("composable lambda " + a + " does not take " + args.length + " arguments: " + f);
        } finally {
            if (composer != null) composer.r();
        }
    }
}
