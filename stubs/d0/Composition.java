// Stand-in for Compose's Recomposer and CompositionImpl: composes content and composes it again, synchronously, whenever a state changes.
package d0;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> ALL = new CopyOnWriteArrayList<>();
    /**
     * One map for every composition and every depth, unlike Compose, where a provided value
     * reaches only the provider's own subtree.
     */
    private static final Map<Object, Object> LOCALS = new HashMap<>();

    final q_2 composer = new runtime.Composer();
    final CoroutineScope scope = newScope();
    private final kotlin.jvm.functions.Function2 content;
    private final ReentrantLock lock = new ReentrantLock();
    private volatile boolean dirty = true;

    private Composition(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        composer.owner = this;
    }

    /** Composes content(composer, 0) now and again after every state change; returns the composer (a runtime.Composer). */
    public static q_2 setContent(kotlin.jvm.functions.Function2 content) {
        Composition c = new Composition(content);
        ALL.add(c);
        c.run();
        return c.composer;
    }

    /** The value a composable reads for a local nothing provides, e.g. provide(LocalContext, activity). */
    public static void provide(Object local, Object value) {
        synchronized (LOCALS) {
            LOCALS.put(local, value);
        }
    }

    static Object local(Object local) {
        synchronized (LOCALS) {
            if (LOCALS.containsKey(local)) return LOCALS.get(local);
        }
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue() : null;
    }

    /** Called by state writes: recomposes now, or after the running pass when the write comes from inside it. */
    public static void invalidate() {
        for (Composition c : ALL) {
            c.dirty = true;
            if (!c.lock.isHeldByCurrentThread()) c.run();
        }
    }

    public static void recomposeIfDirty() {
        for (Composition c : ALL) if (c.dirty && !c.lock.isHeldByCurrentThread()) c.run();
    }

    /** Stops the composition that owns this composer: effects are cancelled and disposed. */
    public static void dispose(q_2 composer) {
        for (Composition c : ALL) {
            if (c.composer != composer) continue;
            ALL.remove(c);
            c.lock.lock();
            try {
                c.composer.forgetAll();
            } finally {
                c.lock.unlock();
            }
            CoroutineScopeKt.cancel(c.scope, null);
        }
    }

    private void run() {
        lock.lock();
        try {
            // Stops after ten passes even when a pass left the composition dirty; Compose's
            // Recomposer sets no such limit.
            for (int pass = 0; dirty && pass < 10; pass++) {
                dirty = false;
                composer.pass(content);
            }
        } finally {
            lock.unlock();
        }
    }

    /** Prints an effect's failure instead of passing it to the thread. */
    private static final class Failures extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        Failures() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(kotlin.coroutines.CoroutineContext context, Throwable error) {
            error.printStackTrace();
        }
    }

    static CoroutineScope newScope() {
        CoroutineExceptionHandler handler = new Failures();
        return CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()).plus(handler));
    }
}
