// Stand-in for Compose runtime's top-level functions (minified d0.r): node setters, effects, state factories, updateChangedFlags.
package d0;

public final class r_2 {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    private r_2() {
    }

    /** Updater.set: records the value on the open layout node. */
    public static void C(q_2 composer, Object setter, Object value) {
        composer.set(value);
    }

    /** Sets the node's composite key hash. */
    public static void u(q_2 composer, Object key, Object setter) {
    }

    /** Updater.reconcile / init. */
    public static void y(q_2 composer, Object block) {
    }

    /** updateChangedFlags */
    public static int F(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | low | (high >> 1) | ((low << 1) & high);
    }

    /** LaunchedEffect(key) { block }: starts after the pass, again when the key changes, cancelled when left. */
    public static void e(q_2 composer, f5.e_2 block, Object key) {
        composer.effect(key, block, true);
    }

    /** DisposableEffect(key) { block }: runs after the pass; its result (a Function0/f5.a_2 or Runnable) is called on dispose. */
    public static void c(Object key, f5.c_2 effect, q_2 composer) {
        composer.effect(key, effect, false);
    }

    /** SideEffect: runs after every pass. */
    public static void g(f5.a_2 effect, q_2 composer) {
        composer.later(effect::a);
    }

    /** mutableStateOf */
    public static h0_2 w(Object value) {
        return new h0_2(value);
    }

    /** rememberCoroutineScope: the app only passes it to launch (q5.y_2.q), which does nothing here. */
    public static Object n(q_2 composer) {
        // A new scope on every call, unlike Compose, which remembers one scope per call site and
        // cancels it when that site leaves the composition.
        return new q5.v_2();
    }

    /** derivedStateOf: computed on each read. */
    public static W0_2 q(f5.a_2 calculation) {
        return new W0_2() {
            @Override
            public Object getValue() {
                return calculation.a();
            }
        };
    }

    /** rememberUpdatedState */
    public static h0_2 A(Object value, q_2 composer) {
        Object slot = composer.L();
        if (slot instanceof h0_2) {
            ((h0_2) slot).quiet(value);
            return (h0_2) slot;
        }
        h0_2 state = new h0_2(value);
        composer.h0(state);
        return state;
    }

    /** CompositionLocalProvider(values, content): one ProvidedValue or an array of them. */
    public static void a(Object provided, f5.e_2 content, q_2 composer, int changed) {
        Object[] values = provided instanceof Object[] ? (Object[]) provided : new Object[]{provided};
        int n = 0;
        for (Object v : values) {
            if (v instanceof ProvidedValue) {
                composer.provide(((ProvidedValue) v).local, ((ProvidedValue) v).value);
                n++;
            }
        }
        try {
            content.e(composer, (changed >> 3) & 14);
        } finally {
            for (int i = 0; i < n; i++) composer.unprovide();
        }
    }
}
